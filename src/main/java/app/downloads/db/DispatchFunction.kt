/*
 * A single Function1 whose behaviour is picked by kind. first and second are values captured at
 * construction, and p1 is the call argument. Each branch casts all three to the types it expects,
 * so a mismatched pairing fails with ClassCastException. Kind 0 runs DownloadsDao's default
 * replaceAll with p1 as the continuation. Kinds 1 and 2 build disposer-style objects for errors
 * and lifecycle, 3 launches tooltip work, and any other kind stores layout coordinates.
 */
package app.downloads.db

import app.action.ActionState
import app.action.GetTooltipDetailsAction
import app.analytics3.StreamState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import norvaren.BasePageViewModel
import norvaren.TooltipAnchorContinuation
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import ui.displayad.DisplayAdViewModel
import ui.displayad.LifecycleObserverDisposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import app.tooltip.AnchorPositionInfo
import app.watch.ErrorUiDisposableEffect
import app.watch.WatchPageStore
import widgets.PlayerErrorWidget

/**
 * kind must match what first and second hold, because only the chosen branch's casts are checked.
 */
class DispatchFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                // Returns replaceAll's result as it is, so a suspension marker or a final value
                // passes straight back to the caller.
                DownloadsDao.DefaultImpls.replaceAll(
                    first as DownloadsDaoImpl,
                    second as List<*>,
                    p1 as Continuation<*>,
                )
            }
            1 -> {
                val store = first as WatchPageStore
                val widget = second as PlayerErrorWidget
                // With no analytics tracker the stream state is not set, but the error effect is
                // still created and returned.
                store.analyticsTracker?.streamState =
                    StreamState.ErrorState(widget.errorCode.orEmpty())
                ErrorUiDisposableEffect(store)
            }
            2 -> {
                val lifecycle = first as Lifecycle
                val observer = second as DisplayAdViewModel
                // The observer is registered before the disposer that holds the same lifecycle and
                // observer is returned.
                lifecycle.addObserver(observer)
                LifecycleObserverDisposer(lifecycle, observer)
            }
            3 -> {
                val viewModel = first as BasePageViewModel
                val anchor = second as AnchorPositionInfo
                val action = p1 as ActionState
                // Any other ActionState does nothing and the branch returns Unit.
                if (action is GetTooltipDetailsAction) {
                    viewModel.viewModelScope.launch(
                        block = TooltipAnchorContinuation(action, viewModel, anchor),
                    )
                }
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val coordinatesState = first as MutableState<LayoutCoordinates>
                @Suppress("UNCHECKED_CAST")
                val offsetState = second as MutableState<Offset>
                val coordinates = p1 as LayoutCoordinates
                // Both states are set from the same coordinates; kinds outside 0 to 3 all end up
                // here.
                coordinatesState.value = coordinates
                offsetState.value = coordinates.z(Offset.Zero)
                Unit
            }
        }
}
