package menuitems;

/** The first menu entry. */
public final class PrimaryItem implements menu.MenuItem {
}
