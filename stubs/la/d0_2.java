// Stand-in for the payments plug-in's value holder read through b5.d_2 (F is the held value).
package la;

public final class d0_2 {
    public final Object F;

    public d0_2(Object value) {
        this.F = value;
    }
}
