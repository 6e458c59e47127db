package menu;

/** An entry of an overflow menu. */
public interface MenuItem {
}
