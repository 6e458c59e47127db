// Stand-in for the payments SDK's PaymentOption: its drawable resource (a_2) and label (b).
package dd;

public final class f_2 {
    public final int a_2;
    public final String b;

    public f_2(int drawableResourceId, String label) {
        this.a_2 = drawableResourceId;
        this.b = label;
    }
}
