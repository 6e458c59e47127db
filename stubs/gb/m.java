// Stand-in for the financial-connections account picker state: b the payload load (a() gives the loaded
// payload or null), e the selected account ids; a is copy, where each set bit of mask keeps the current value
// (bit 0 a, 1 b, 2 c, 4 e, 5 f; d is always kept).
package gb;

import java.util.Set;

public final class m {
    public final Object a;
    public final Async b;
    public final Object c;
    public final Object d;
    public final Set e;
    public final Object f;

    public m(Object a, Async b, Object c, Object d, Set e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static m a(m s, Object a, Async b, Object c, Set e, Object f, int mask) {
        return new m((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, s.d,
                (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }

    /** A load in progress or done: a is its value once loaded, else null. */
    public interface Async {
        Object a();
    }
}
