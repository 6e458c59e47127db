// Stand-in for the payments SDK's dropdown field controller: the starting value.
package Sd;
public class J_2 {
    public final String initialValue;
    public J_2(Object config, String initialValue) { this.initialValue = initialValue; }
    /* The selected index: E.f(index) selects an option. */
    public final Index E = new Index();
    public static final class Index {
        public volatile int value;
        public void f(int index) { value = index; }
    }
}
