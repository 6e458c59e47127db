// Stand-in for a payments SDK screen holding a callback (i).
package qd;

public final class q_2 {
    public final yf.a i;

    public q_2(yf.a callback) {
        this.i = callback;
    }
}
