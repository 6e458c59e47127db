// Stand-in for the Kotlin runtime's Function3 type.
package yf;

public interface f_2 {
    Object e(Object first, Object second, Object third);
}
