/*
 * One report menu option: icon name, title, description, result and ConnectionType.
 */
package bff.page

data class PlayerReportMenuItem(
    val iconName: String,
    val title: String,
    val description: String,
    val result: String,
    val type: ConnectionType
)
