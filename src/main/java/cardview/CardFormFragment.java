/*
 * Holds the card form's views and its custom CVC label. formattedPanLength starts at 0 and changes
 * only by direct assignment, typically from formattedLength.
 */
package cardview;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;

/** The card form's views and the state derived from the card brand. */
public final class CardFormFragment {
    public final CardBrandView brandView;
    public final CardNumberEditText cardNumberEditText;
    public final CvcEditText cvcEditText;
    public final String customCvcLabel;
    /* Length of the card number with its group spaces. */
    public int formattedPanLength;

    public CardFormFragment(CardBrandView brandView, CardNumberEditText cardNumberEditText, CvcEditText cvcEditText, String customCvcLabel) {
        this.brandView = brandView;
        this.cardNumberEditText = cardNumberEditText;
        this.cvcEditText = cvcEditText;
        this.customCvcLabel = customCvcLabel;
    }

    /* Digits plus the spaces between groups: 4-6-4 and 4-6-5 for 14 and 15 digits, else groups of 4. */
    public static int formattedLength(int panLength) {
        if (panLength == 14 || panLength == 15) {
            return panLength + 2;
        }
        // Example: 15 digits give 17, since 4-6-5 has two spaces. 16 digits give 16 + 15/4 = 19,
        // with three spaces. A negative length adds no spaces, because of the max.
        return panLength + Math.max(0, (panLength - 1) / 4);
    }
}
