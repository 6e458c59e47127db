// Stand-in for the navigation library's NamedNavArgument.
package navigation;

public final class NavNamedArg {
    public final String name;

    public NavNamedArg(String name) {
        this.name = name;
    }
}
