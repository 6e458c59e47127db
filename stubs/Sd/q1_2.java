// Stand-in for the form library's text field state: its input mode (j), text (u sets it) and focus (l sets it).
package Sd;

public final class q1_2 {
    public volatile Enum<?> mode;
    public final Of.l0_2 text = new Of.l0_2("");
    public final Of.l0_2 focused = new Of.l0_2(false);

    public q1_2(Enum<?> mode) {
        this.mode = mode;
    }

    public Enum<?> j() {
        return mode;
    }

    public void u(String value) {
        text.j(null, value);
    }

    public void l(boolean hasFocus) {
        focused.j(null, hasFocus);
    }
}
