package menuitems;

/** The third menu entry. */
public final class TertiaryItem implements menu.MenuItem {
}
