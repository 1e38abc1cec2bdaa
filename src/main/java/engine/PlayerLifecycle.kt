package engine

/**
 * A player facade's lifecycle towards its engine: attaching and detaching it, and passing a
 * playback event on (its text and key, either may be null).
 */
interface PlayerLifecycle {
    fun attach()

    fun detach()

    fun sendPlaybackEvent(PLAYBACK_EVENT_TEXT_KEY: String?, PLAYBACK_EVENT_KEY: String?)
}
