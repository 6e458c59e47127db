// Stand-in for the coroutines Flow: a (collect) hands every value to the collector, suspending as needed.
package Of;

public interface g_2 {
    Object a(h_2 collector, of.d_2 continuation);
}
