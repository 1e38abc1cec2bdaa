package ads.player2

/** Told of player events by their type; the thumbnail fetch reports its failures with the same type. */
interface AdRequestListener {
    fun onPlayerEvent(type: PlayerEventType)

    enum class PlayerEventType {
        FAILED_API,
        EMPTY_ARRAY,
    }
}
