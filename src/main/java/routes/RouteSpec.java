/*
 * Immutable pair of a base route and its argument list; the list is stored as given, not copied.
 */
package routes;

import java.util.ArrayList;

/** A navigation destination: its base route and its named arguments, in order. */
public final class RouteSpec {
    public final String route;
    public final ArrayList arguments;

    public RouteSpec(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
