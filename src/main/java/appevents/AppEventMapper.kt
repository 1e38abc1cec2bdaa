/*
 * Translates a list of AppEvent values into AppLogEvent objects, one output per input in the same
 * order, through the mapEvents extension that callers reach inside this object's scope.
 */
package appevents

import com.melsania.ui.model.feature.app_event.AppEvent

internal object AppEventMapper {

    fun List<AppEvent>.mapEvents(): ArrayList<AppLogEvent> {
        return map {
            // UNKNOWN becomes UnknownEvent, which is distinct from DefaultEvent, the fallback for
            // any value not listed here.
            when (it) {
                AppEvent.UNKNOWN -> AppLogEvent.UnknownEvent
                AppEvent.TOKEN_CHANGED -> AppLogEvent.TokenChangedEvent
                AppEvent.PROFILE_UPDATED -> AppLogEvent.ProfileUpdatedEvent
                AppEvent.USER_SESSIONS_UPDATED -> AppLogEvent.UserSessionsUpdatedEvent
                AppEvent.FREE_WATCH_TIMER_EXPIRED -> AppLogEvent.FreeWatchTimerExpiredEvent
                else -> AppLogEvent.DefaultEvent
            }
        } as ArrayList<AppLogEvent>
    }

}
