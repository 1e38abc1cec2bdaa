/*
 * Immutable snapshot for the cast controller screen; mediaStatus holds a MediaStatus player-state
 * constant, and the defaults assume a connected session.
 */
package app.dialogs

data class CastUiState(
    val title: String = "",
    val subtitle: String = "",
    val imageUrl: String? = null,
    val isPlaying: Boolean = false,
    val mediaStatus: Int? = null,
    val volume: Float = 0f,
    val isConnected: Boolean = true,
    val primaryButtonText: String = "",
    val noMediaTitle: String = "",
)
