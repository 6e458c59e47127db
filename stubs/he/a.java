// Stand-in for the dependency-injection Lazy interface (dagger.Lazy): get() computes once, then returns the same value.
package he;

public interface a {
    Object get();
}
