package appevents

sealed interface AppLogEvent {

    /**
     * Marker subtype with no members; any event can opt into it by implementing this interface.
     */
    sealed interface PendingAppEvent : AppLogEvent

    /**
     * Represents an event indicating an SDK error occurred during download.
     *
     * @param errorMessage The error message describing the error that occurred.
     */
    data class DownloadSDKError(val errorMessage: String) : AppLogEvent

    /**
     * Plain object rather than data object, so its string form is not the bare name.
     */
    object DismissEvent : AppLogEvent

    data object ActionSheetToDetailsNavigationEvent : AppLogEvent

    /**
     * Represents an event that is triggered during the start of the application.
     */
    data object AppStartFinished : AppLogEvent

    object SearchOpenedEvent : AppLogEvent


    object PlaybackStartedEvent : AppLogEvent

    /**
     * Represents an event that is triggered when a push notification is shown.
     */
    object NotificationShownEvent : AppLogEvent

    /**
     * Represents an event that is triggered when the user logs out of the application.
     */
    object LogoutEvent : AppLogEvent

    /**
     * Represents an event that is triggered when the user navigates back to the previous page.
     */
    object BackPressedEvent : AppLogEvent


    /**
     * Represents an event that is triggered when the home tab is selected.
     */
    object HomeTabSelectedEvent : AppLogEvent

    /**
     * Represents an event that is triggered when the free watch timer has expired.
     */
    object FreeWatchTimerExpiredEvent : AppLogEvent

    object SubscriptionEvent : AppLogEvent

    /**
     * Represents an event that is triggered when the video has ended.
     */
    object VideoEndedEvent : AppLogEvent

    /**
     * Represents an event that is triggered when the user shares.
     */
    object ShareEvent : AppLogEvent


    /**
     * Represents an event that is triggered when the user skips the intro.
     */
    object SkipIntroEvent : AppLogEvent

    object TrailerEvent : AppLogEvent

    object PauseTray : AppLogEvent


    /**
     * Represents an event that is triggered when the watchlist state of the [contentId] has changed.
     * @param contentId The `ID` of the content, so we can track and update the data accordingly.
     * @param watchListed Whether the content is now in the watch list.
     **/
    data class WatchListItemChange(val contentId: String, val watchListed: Boolean) : AppLogEvent

    /**
     * Represents an event that is triggered when the [contentId] remind me status has changed.
     * @param contentId The `ID` of the content, so we can track and update the data accordingly.
     * @param reminderSet Whether a reminder is set for the content.
     **/
    data class OnContentRemindMeStateChange(val contentId: String, val reminderSet: Boolean) : AppLogEvent

    object WatchPartyEvent : AppLogEvent

    data class RequestPushNotificationPermissionPrompt(val redirectToAppSettings: Boolean) : AppLogEvent

    /**
     * The callback is a mutable global on a singleton, so it holds the last value assigned and is
     * shared by every user of this object.
     */
    object CallbackHolder : AppLogEvent {
        var callback: ((Int, IntArray) -> Unit)? = null
    }

    data class OnMyPageRefresh(val isSuccess: Boolean) : AppLogEvent

    data class OnContentRatingSubmittedEvent(val entityId: String, val menuId: String, val optionId: String, val isSelected: Boolean, val onSelectLottie: String) : AppLogEvent

    /**
     * A null revert id means there is no earlier rating to restore.
     */
    data class OnContentRatingFailedEvent(val entityId: String, val revertToId: String?) : AppLogEvent

    /**
     * Times are in milliseconds except expiry, which is in seconds and null when no expiry is
     * given.
     */
    data class QualaTorEvent(
            val consumedTimeMs: Long,
            val totalTimeMs: Long,
            val expiresAtSec: Long?
    ) : AppLogEvent


    data class AppStoriesEvent(val isLastStoryFinished: Boolean) : AppLogEvent


    data class FeatureEvent(
            val eventName: String, val identifier: String,
            val eventData: ToggleEventData
    ) : AppLogEvent

    object UpdateAvailableEvent : AppLogEvent


    /**
     * This is a plain class, so two instances with the same flag are not equal.
     */
    class DefaultEventFlag(val isEnabled: Boolean = false) :
            AppLogEvent

    /**
     * Payload for feature events only; it does not implement the event interface itself.
     */
    data class ToggleEventData(
            val isSelected: Boolean,
    )


    data class OnProfileSelectionStateUpdated(
            val profileLabel: String,
            val profileSelectedStateId: Int
    ) : AppLogEvent

    object LoggedOutEvent : AppLogEvent

    data class NotificationDeleteRevealed(val notificationId: String) : AppLogEvent

    /**
     * Represents an event that is triggered when the user updates the profile data
     */
    object ProfileUpdatedEvent : AppLogEvent

    object SettingsOpenedEvent : AppLogEvent

    object TokenChangedEvent : AppLogEvent

    object UserSessionsUpdatedEvent : AppLogEvent

    object BadPlayerEvent : AppLogEvent

    data class NotificationRestored(val notificationType: String) : AppLogEvent

    /**
     * Not a data class, so equality is by identity rather than by the carried data.
     */
    class SessionInvalidatedEvent(val sessionInvalidatedEventData: SessionInvalidatedEventData) :
            AppLogEvent

    object UnknownEvent : AppLogEvent

    object DefaultEvent : AppLogEvent

    /**
     * Start and end carry their own timestamps so a bad playback span can be measured between
     * them.
     */
    data class BadPlayerEventStart(val timeStamp: Long) : AppLogEvent

    data class BadPlayerEventEnd(val timeStamp: Long) : AppLogEvent


    object ClearSessionEvent : AppLogEvent

    object SessionStartEvent : AppLogEvent

    object SessionEndEvent : AppLogEvent

    object PermissionDeniedEvent : AppLogEvent

    object PermissionGrantedEvent : AppLogEvent

    /**
     * Query params are marked transient, so any serializer that honours the annotation drops them
     * and they come back null.
     */
    data class UpsertRoutingTableQueryParamActions(
            val routingTableKey: String? = null,
            @Transient
            val queryParams: Map<String, Any?>? = null,
    ) : AppLogEvent
}
