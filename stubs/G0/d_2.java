// Stand-in for the UI toolkit's AnnotatedString.Range: an item over [b, c) with tag d.
package G0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
