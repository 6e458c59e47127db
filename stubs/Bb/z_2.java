// Stand-in for the financial-connections pane view model as the coroutines here use it: its event
// logger (J), its state (G) and its navigation manager (L); M identifies its pane in logged events.
package Bb;

public class z_2 {
    public static final Object M = z_2.class;

    public final Logger J;
    public final Of.l0_2 G;
    public final Navigator L;

    public z_2(Logger logger, Object initialState, Navigator navigator) {
        this.J = logger;
        this.G = new Of.l0_2(initialState);
        this.L = navigator;
    }

    /** The analytics tracker: b records one event. */
    public interface Logger {
        void b(Object event);
    }

    /** The navigation manager: a carries the navigation actions. */
    public static final class Navigator {
        public final Channel a = new Channel();
    }

    /** An unbounded channel of actions: l sends one (it never needs to suspend); sent lists them in order. */
    public static final class Channel {
        public final java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        public Object l(Object action, of.d_2 continuation) {
            // Unlike a real channel, sent actions are only recorded: nothing receives them and the
            // list keeps every one.
            sent.add(action);
            return kotlin.Unit.INSTANCE;
        }
    }
}
