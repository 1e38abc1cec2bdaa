/*
 * Data holder pairing a menu title with its report menu item options.
 */
package bff.page

data class PlayerReportMenu(val title: String, val options: List<PlayerReportMenuItem>)
