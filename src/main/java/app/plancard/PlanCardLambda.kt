/*
 * Bundles several unrelated callbacks into one Function1 class. The integer kind chooses the
 * branch, and the three stored values and the argument are cast to the types that branch expects.
 * A caller must therefore pair each kind with values of matching types, or the cast throws
 * ClassCastException. Kinds 0 and 2 return Unit, kind 1 returns a view, and every other kind
 * returns a lifecycle disposer.
 */
package app.plancard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import ui.filter.SearchFilterViewModel
import app.logging.Logger
import app.playback.analytics.PlaybackFailureReporter
import app.tabbed.BaseTabbedViewModel
import tray.RegularScrollableTrayViewModel
import kotlin.jvm.internal.Ref.ObjectRef
import app.watch360.ThreeSixtyWatchPageViewModel
import app.widgets.dorrevel.AutoPlayLifecycleObserver
import app.widgets.dorrevel.LifecycleDisposer
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffPlanCardWidget
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class PlanCardLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when(kind) {
        // Kind 0 takes layout coordinates. It saves the measured size into the shared state and
        // stores the pixel height in the view model's cardHeights map, keyed by the widget id.
        0 -> {
            val viewModel = first as SearchFilterViewModel
            val widget = second as BffPlanCardWidget
            val height = third as MutableState<IntSize>
            val coords = p1 as LayoutCoordinates
            height.value = coords.size
            viewModel.cardHeights[widget.widgetCommons.id] = height.value.height
            Unit
        }
        // Kind 1 takes a Context and wraps the view model's 360 view in a new FrameLayout. It puts
        // the inner view in the ObjectRef so the caller can reach it later, sets the failure
        // reporter, and returns the frame.
        1 -> {
            val viewModel = first as ThreeSixtyWatchPageViewModel
            val localViewRef = second as ObjectRef<View>
            val analyticsReporter = third as PlaybackFailureReporter
            val context = p1 as Context
            val frameLayout: ViewGroup = FrameLayout(context)
            Logger.log("ThreeSixtyWatchPageView", "Accessing iContract in getThreeSixtyView")
            val v = viewModel.iContract.getThreeSixtyView(context)
            frameLayout.addView(v)
            localViewRef.element = v
            viewModel.setFailureReporter(analyticsReporter)
            frameLayout
        }
        2 -> {
            val scrollableTray = first as RegularScrollableTrayViewModel
            val tab = second as BffFilterTabItem
            val listOfAllItems = third as List<*>
            val action = p1 as FetchWidgetAction
            val url = action.url
            val jobRef = scrollableTray.fetchJob
            // Any fetch still running is cancelled before the new one launches, so an older filter
            // result cannot finish after a newer request.
            if (jobRef != null && jobRef.isActive) {
                scrollableTray.fetchJob?.cancel(null)
            }
            scrollableTray.fetchJob = scrollableTray.viewModelScope.launch {
                scrollableTray.fetchFilteredWidgets(tab, listOfAllItems, url)
            }
            Unit
        }
        else -> {
            // For any other kind, an AutoPlayLifecycleObserver is registered on the owner's
            // lifecycle. The returned LifecycleDisposer is given the owner and the observer.
            val safeLifecycleOwner = first as LifecycleOwner
            val commonTabbedViewModel = second as BaseTabbedViewModel
            val publisherRef = third as State<*>
            val observer = AutoPlayLifecycleObserver(commonTabbedViewModel, publisherRef)
            safeLifecycleOwner.lifecycle.addObserver(observer)
            LifecycleDisposer(safeLifecycleOwner, observer, 0)
        }
    }
}
