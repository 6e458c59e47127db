// Stand-in for the Kotlin runtime's Function4 type.
package yf;

public interface g_2 {
    Object g(Object first, Object second, Object third, Object fourth);
}
