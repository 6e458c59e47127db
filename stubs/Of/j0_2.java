// Stand-in for the coroutines StateFlow: a flow with a current value.
package Of;

public interface j0_2 extends g_2 {
    Object getValue();
}
