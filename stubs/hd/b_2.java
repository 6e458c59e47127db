// Stand-in for the payments SDK's dependency-injection module that provides the Application.
package hd;

public final class b_2 {
}
