// Stand-in for the Kotlin runtime's Function0 type.
package yf;

public interface a {
    Object b();
}
