// Stand-in for the coroutines MutableStateFlow.
package Of;

public interface Q_2 extends j0_2 {
    void setValue(Object value);

    /** compareAndSet */
    boolean h(Object expect, Object update);
}
