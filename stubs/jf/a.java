// Stand-in for the dependency-injection Provider interface (javax.inject.Provider).
package jf;

public interface a {
    Object get();
}
