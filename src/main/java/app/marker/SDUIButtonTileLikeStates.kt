/*
 * Holds the tile shown for each of the two like states.
 */
package app.marker

data class SDUIButtonTileLikeStates(
    val liked: SDUIButtonTile,
    val unliked: SDUIButtonTile,
)
