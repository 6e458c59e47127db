// Stand-in for navigation-compose's composable() graph builder.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

/** A destination whose content builds the screen for a back stack entry. */
class ComposableDestination(val content: (NavBackStackEntry) -> Any?) : NavDestination("composable")

/** Adds a destination at [route] with the given arguments. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (NavBackStackEntry) -> Any?,
) {
    val destination = ComposableDestination(content)
    destination.route = route
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    addDestination(destination)
}
