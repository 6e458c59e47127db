package viewstate;

/** A screen the sheet can open with. */
public interface SheetScreen {
}
