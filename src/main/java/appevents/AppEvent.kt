package appevents

/** App events that view models send to the event sink and that stores collect. */
sealed interface AppEvent {
    /** The app finished starting; stores reload what they keep. */
    data object Initialised : AppEvent

    /** An asset was taken off the watchlist. */
    data class WatchlistItemRemoved(val assetId: String) : AppEvent

    data object Default : AppEvent

    data class Toggle(val enabled: Boolean) : AppEvent

    /** A user interaction on a page, named for analytics, with its properties. */
    data class Interaction(val name: String, val pageType: String, val properties: MuteProperties) : AppEvent

    data class MuteProperties(val muted: Boolean)
}
