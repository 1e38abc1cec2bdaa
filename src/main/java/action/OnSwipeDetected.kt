/*
 * A UI action for a swipe: its direction, whether it was automatic, and an optional handler.
 */
package action

import app.action.BffActionHandler
import app.bff.mapper.ScrollDirection

data class OnSwipeDetected(
    val direction: ScrollDirection,
    val isAutoSwipe: Boolean,
    val actionHandler: BffActionHandler?
) : UiAction
