package coreplayer

/**
 * The orientation a caller reports to the player. The order is the one ExoCorePlayerImpl's
 * setOrientation maps by ordinal (unknown, portrait, landscape).
 */
enum class PlayerOrientation {
    ORIENTATION_UNKNOWN,
    ORIENTATION_PORTRAIT,
    ORIENTATION_LANDSCAPE,
}
