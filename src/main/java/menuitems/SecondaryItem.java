package menuitems;

/** The second menu entry. */
public final class SecondaryItem implements menu.MenuItem {
}
