/*
 * Holds a required tray position and an optional tile position.
 */
package analytics5

data class BffWidgetPositionInfo(
    val trayPosition: Int,
    val tilePosition: Int?
)
