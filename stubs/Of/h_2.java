// Stand-in for the coroutines FlowCollector: b (emit) takes one value.
package Of;

public interface h_2 {
    Object b(Object value, of.d_2 continuation);
}
