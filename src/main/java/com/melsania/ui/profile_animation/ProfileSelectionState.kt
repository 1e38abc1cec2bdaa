package com.melsania.ui.profile_animation

/**
 * Steps of choosing a profile, from the profile page to the home page. [id] is what
 * AppLogEvent.OnProfileSelectionStateUpdated carries, and what its listener looks the state up by.
 */
enum class ProfileSelectionState(val id: Int) {
    DEFAULT(0),
    LOADING_SCREEN_DISPLAY(1),
    HOME_PAGE_LOADING(2),
    HOME_PAGE_LOADING_STARTED(3),
    HOME_PAGE_NAVIGATED(4),
    NAVIGATED_TO_HOME_FROM_OTHERS(5),
    PROFILE_DATA_FETCHED(6),
    PARENTAL_LOCK_SUCCESS(7),
    PARENTAL_LOCK_FAILED(8),
    PROFILE_GET_NAVIGATION_ACTION_CALL_NOTIFIED(9),
    PROFILE_GET_NAVIGATION_ACTION_CALL_NOTIFIED_SUCCESS(10),
    PROFILE_CREATE_PROFILE_CALL_NOTIFIED(11),
    PROFILE_CREATE_PROFILE_CALL_NOTIFIED_SUCCESS(12),
    PROFILE_CREATE_PROFILE_CALL_NOTIFIED_FAILURE(13),
}
