// Stand-in for the Kotlin runtime's Function2 type (also the shape of a suspend lambda: receiver, continuation).
package yf;

public interface e_2 {
    Object f(Object first, Object second);
}
