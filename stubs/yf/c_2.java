// Stand-in for the Kotlin runtime's Function1 type.
package yf;

public interface c_2 {
    Object a(Object arg);
}
