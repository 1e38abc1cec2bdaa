/*
 * Packs five unrelated callbacks into one Function1, choosing the behaviour by kind and casting
 * the two captured values differently in each branch. Kind 0 registers a LifecycleStateSync on the
 * owner. Kind 1 records measured content height. Kind 2 emits report-menu rows into a lazy list.
 * Kind 3 sends an analytics action. Any other kind starts a download. The argument p1 is ignored
 * by kind 0 and cast to a branch-specific type by the others.
 */
package app.ui.util

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.LifecycleOwner
import app.action.AnalyticsEventFactory
import androidx.lifecycle.Lifecycle
import app.watch.ReportIssueItem
import bff.page.PlayerReportMenuItem
import app.ui.context.UiContext
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import bff.page.PlayerReportMenu
import ui.bottomnav.MenuViewModel
import analytics5.PlaybackTracker
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction

class MultiLambda(
    private val kind: Int,
    private val _this: Any?,
    private val lifecycleOwnerObserverScope: Any?,
) : Function1<Any?, Any?> {
    /**
     * Behaviour is chosen by kind; the two fields are cast to different types per branch, so a wrong
     * pairing throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {

        @Suppress("UNCHECKED_CAST")
        when (this.kind) {
            0 -> {
                val owner: LifecycleOwner = _this as LifecycleOwner
                val scope: MutableState<Lifecycle.State> = lifecycleOwnerObserverScope as MutableState<Lifecycle.State>


                val observer = LifecycleStateSync(scope)
                owner.lifecycle.addObserver(observer)
                // Only this branch returns something other than Unit: a LifecycleDisposer built
                // from the owner, the new observer and 0.
                return LifecycleDisposer(owner, observer, 0)
            }
            1 -> {
                val vm: MenuViewModel = this._this as MenuViewModel
                val density = this.lifecycleOwnerObserverScope as Density
                val size: IntSize = p1 as IntSize
                // Converts the measured pixel height to Dp with the captured density; for example,
                // 300 px at density 2.0 gives 150.dp.
                vm.contentHeight.value = with(density) { size.height.toDp() }
                return Unit
            }
            2 -> {
                val events = this._this as PlayerReportMenu
                val onSelect = this.lifecycleOwnerObserverScope as (PlayerReportMenuItem) -> Unit

                val listScope  = p1 as LazyListScope

                val optionsSize = events.options.size
                // Adds one lazy item per option, each rendering the option at that index with the
                // shared selection callback.
                listScope.items(optionsSize) { index ->
                    ReportIssueItem(events.options[index], onSelect)
                }

                return Unit
            }
            3 -> {
                val ctx = this._this as UiContext
                val last = this.lifecycleOwnerObserverScope as PlaybackTracker
                val action = p1 as HSTrackAction
                AnalyticsEventFactory.trackAction(action, ctx, last, null)


                return Unit

            }

            else -> {
                // Any kind other than 0 to 3 falls here.
                val download = this._this as DownloadsViewModel
                val type = this.lifecycleOwnerObserverScope as DownloadsActionSheetEvent.DownloadInitiate


                val action = p1 as FetchWidgetAction
                // If no download info has been loaded yet, the click is silently dropped.
                download.downloadInfo.value?.let {
                    download.onStartDownloadClicked(type, it, action.url)
                }
                return Unit
            }

        }
    }
}
