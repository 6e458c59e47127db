// Stand-in for the payments SDK's view binding of its card scan layout.
package cardscan;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardScanBinding {
    public final ConstraintLayout root;

    public CardScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
