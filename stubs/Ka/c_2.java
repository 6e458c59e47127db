// Stand-in for the payments SDK's Country: its code (E) and name (F).
package Ka;

public final class c_2 {
    public final f_2 E;
    public final String F;

    public c_2(f_2 code, String name) {
        this.E = code;
        this.F = name;
    }
}
