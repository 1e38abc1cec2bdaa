package bus

/** An app-wide event that the action handler posts on [AppEventBus] for the screens to show. */
sealed class AppEvent {
    /** A navigation was stopped because the device is offline; [pageUrl] is the page it asked for, if known. */
    data class NoInternet(val pageUrl: String?) : AppEvent()
}
