// Stand-in for the dependency-injection Factory interface: a Provider that builds its value.
package ie;

public interface d_2 extends jf.a {
}
