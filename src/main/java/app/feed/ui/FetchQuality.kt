package app.feed.ui

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The vertical feed's focus state that [VerticalFeedViewModel] holds: a feed item hands it the
 * tray's focus helper and its widget id, then raises [focusRequested] (FocusRequestCoroutine).
 */
class FetchQuality {
    lateinit var focusHelper: ActionHandler

    var widgetId: String? = null

    val focusRequested = mutableStateOf(false)

    /**
     * True only while the focus was requested and the focus helper's current id is this widget's
     * id.
     */
    val activeState = derivedStateOf { focusRequested.value && focusHelper.current().value == widgetId }
}
