/*
 * Holds the tile shown for the mute and unmute states.
 */
package app.marker

data class SDUIButtonTileMuteStates(
    val mute: SDUIButtonTile,
    val unmute: SDUIButtonTile,
)
