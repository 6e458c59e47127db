/*
 * Maps manifest themes to SheetTheme; since the when has no else, every new Theme value needs its
 * own branch here.
 */
package mapping

import sync.ReturnLinkParams
import theme.SheetTheme

/** The local theme for the theme the session manifest names. */
fun ReturnLinkParams.Theme.toSheetTheme(): SheetTheme = when (this) {
    ReturnLinkParams.Theme.LIGHT -> SheetTheme.DEFAULT
    ReturnLinkParams.Theme.DASHBOARD_LIGHT -> SheetTheme.DASHBOARD
    ReturnLinkParams.Theme.LINK_LIGHT -> SheetTheme.LINK
}
