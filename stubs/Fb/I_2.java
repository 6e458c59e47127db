// Stand-in for the financial-connections PopUpToBehavior.Current: pop up to the current screen's route.
package Fb;

public final class I_2 implements PopUpTo {
    public final boolean inclusive;

    public I_2(boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
