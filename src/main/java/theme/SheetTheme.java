/*
 * Three sheet themes; declaration order fixes each constant's ordinal.
 */
package theme;

/** The sheet's local theme. */
public enum SheetTheme {
    DEFAULT,
    DASHBOARD,
    LINK
}
