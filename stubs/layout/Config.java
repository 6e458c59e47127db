// Stand-in for the UI toolkit's layout configuration.
package layout;

public final class Config {
}
