package com.melsania.bff.models.feature.app_event

/** The app events that can invalidate a page or that screens wait for. */
enum class BffAppEventType {
    UNKNOWN,
    TOKEN_CHANGED,
    PROFILE_UPDATED,
    USER_SESSIONS_UPDATED,
    FREE_WATCH_TIMER_EXPIRED,
    SUBSCRIPTION_STATE_CHANGED,
}
