package icons;

/** An icon shown at the top of a pane. */
public class IconResource {
}
