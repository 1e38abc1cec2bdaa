/*
 * Packs several unrelated no-argument callbacks into one class, where kind selects the branch at
 * invoke time. Each branch casts the captured receiver and argument to the types it expects, then
 * either fires a side effect and returns Unit or returns a computed value. Any kind outside 0 to
 * 5, negative ones included, falls to the last branch. A mismatch between kind and the captured
 * types shows up only when invoked, as a ClassCastException.
 */
package app.carousel

import app.ads.AdTrackingViewModel
import androidx.lifecycle.viewModelScope
import app.space.ui.HeaderIconClickSuspend
import appevents.ActionCallback
import com.melsania.bff.models.widget.BffButtonStackCta
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.CarouselCardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notifications.NotificationItemViewModel
import notifications.MarkNotificationRead
import app.watch.OnboardingViewModel
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import app.bff.widget.CommsHeadlineWidget

/** Small no-argument lambdas, picked by [kind], over a captured [receiver] and [argument]. */
class SwitchFunction0(
    private val kind: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (receiver as (Any?) -> Any?)(argument as CarouselCardData)
            Unit
        }
        1 -> {
            (receiver as AdTrackingViewModel).trackAdImpressionFailed((argument as CommsHeadlineWidget).trackers)
            Unit
        }
        2 -> {
            val marked = receiver as NotificationItemViewModel
            val sink = argument as BffNotificationItemWidget
            // Marking the notification read runs as a coroutine on the view model's scope with the
            // IO dispatcher, so invoke returns before it finishes and the work is cancelled along
            // with that view model.
            marked.viewModelScope.launch(
                Dispatchers.IO,
                block = MarkNotificationRead(marked, sink, null)
            )
            Unit
        }
        3 -> {
            val viewModel = receiver as OnboardingViewModel
            val widget = argument as BffPlayerOnboardingWidget
            // Returns a copy of the widget carrying the view model's rating, or null when no
            // rating is set; the captured widget itself is left as it was.
            viewModel.rating?.let { rating -> widget.copy(rating = rating) }
        }
        4 -> {
            (receiver as CoroutineScope).launch(block = HeaderIconClickSuspend(argument as ActionCallback, null))
            Unit
        }
        5 -> {
            val marked = receiver as WatchPageViewModel
            val getClient = argument as WatchPageStore
            val errorState = marked.getErrorState()
            val isLiveStream = getClient.isLiveStream()
            // True only when an error state exists and the store reports a live stream.
            errorState != null && isLiveStream
        }
        else -> {
            (receiver as (Any?) -> Any?).invoke((argument as BffButtonStackCta).actions)
            Unit
        }
    }
}
