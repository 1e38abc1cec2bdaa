/*
 * Single Function0 class that serves as many small lambdas. The kind passed to the constructor
 * picks one branch, and each branch casts the receiver to the type it expects. Kind 0 is the
 * snapshot block behind PageSizeCollector. It returns the first visible item's scroll offset and
 * size. Other kinds read state, start work or return a Boolean check.
 */
package paywall

import app.action.BffActionHandler
import ads.AdsLive
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModelProvider
import categorypage.CategoryPageState
import com.clevertap.android.sdk.InAppNotificationActivity
import com.clevertap.android.sdk.a_2
import valbenex.ValbeNexViewModel
import downloads.DownloadAutoRetryManager
import app.playercontrol.PlayerControlViewModel
import app.search.ui.ExplorePageViewModel
import kotlinx.coroutines.launch
import app.adcontainer.NavigationCallbacks
import profile.animation.ProfileAnimationViewModel
import actionsheet.ActionSheetRequest
import text.BuilderAppender

class LambdaDispatcher0(
    private val receiver: Any?,
    private val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Any kind above 9 falls through to the ExplorePageViewModel check.
        when (kind) {
            0 -> {
                val state = receiver as LazyListState
                val scrollOffset = state.firstVisibleItemScrollOffset
                // Without any items there is no first item to measure
                val firstVisibleItemSize = if (state.layoutInfo.totalItemsCount > 0) {
                    state.layoutInfo.visibleItemsInfo[0].size
                } else {
                    // Int.MAX_VALUE stands for the size when the list has no items.
                    Int.MAX_VALUE
                }
                return Pair(scrollOffset, firstVisibleItemSize)
            }
            1 -> {
                val viewModel = receiver as ValbeNexViewModel
                return viewModel.uiStateLazy.value
            }
            2 -> {
                val manager = receiver as DownloadAutoRetryManager
                // The retry queue loads in the manager's own scope; this returns Unit without
                // waiting for it.
                manager.scope.launch { manager.loadRetryQueue() }
                return Unit
            }
            3 -> {
                val status2 = receiver as PlayerControlViewModel
                status2.refresh()
                return Unit
            }
            4 -> {
                // A null receiver is allowed here; the skip callback is then not called.
                val callbacks = receiver as NavigationCallbacks?
                callbacks?.onAdSkip()
                return Unit
            }
            5 -> {
                val handler = receiver as BffActionHandler
                // Gets the ProfileAnimationViewModel held by the activity's store owner, creating
                // it if none exists yet.
                return ViewModelProvider(handler.activityVmStoreOwner).get(ProfileAnimationViewModel::class.java)
            }
            6 -> {
                val wrapper = receiver as a_2
                val activity = wrapper.c
                // Only an InAppNotificationActivity triggers the two calls below; any other
                // activity leaves this a no-op.
                if (activity is InAppNotificationActivity) {
                    activity.d.get().b()
                    activity.t(null, true)
                }
                return Unit
            }
            7 -> {
                // Returns true only when the receiver is the Success state.
                return receiver is CategoryPageState.Success
            }
            8 -> {
                val request = receiver as ActionSheetRequest
                request.setOutput(Unit)
                return Unit
            }
            9 -> {
                // Returns a log message wrapped around the ads asset id line.
                return BuilderAppender.surround((receiver as AdsLive).assetIdLine, "Updating value with  ", " as assetIdLineRaw is empty")
            }
            else -> {
                val viewModel = receiver as ExplorePageViewModel
                return viewModel.searchState.value == ExplorePageViewModel.LoadState.SECOND_LOADING
            }
        }
    }
}
