package app.feed.ui

import androidx.compose.runtime.mutableStateOf

/**
 * The vertical feed's focus state that [VerticalFeedViewModel] holds: a feed item hands it the
 * tray's focus helper and its widget id, then raises [focusRequested] (FocusRequestCoroutine).
 */
class FetchQuality {
    var focusHelper: ActionHandler? = null

    var widgetId: String? = null

    val focusRequested = mutableStateOf(false)
}
