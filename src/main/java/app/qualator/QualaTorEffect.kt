/*
 * Forwards each action from the view model's action flow to the BFF action handler. Wrapper
 * actions that open a watch-page-curtain overlay first get extra steps. For VOD or live content
 * with an activity, portrait mode is set. A seek-back is then dispatched to the player store,
 * followed by a 500 ms pause before handling.
 */
package app.qualator

import app.action.BffActionHandler
import android.app.Activity
import app.client.setPortraitMode
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.page.BffBGOverlayType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import app.watch.PlaybackAction
import app.watch.WatchPageStore

suspend fun QualaTorEffect(
    qualaTorViewModel: QualaTorViewModel,
    bffActionHandler: BffActionHandler,
    isVodOrLive: Boolean,
    activity: Activity?,
    watchViewPageTransientStore: WatchPageStore
) {
    // collecting the actions emitted by the free-timer viewModel
    qualaTorViewModel.actionEventFlow.collectLatest { bffAction: BffAction ->

        // if this action wraps an open widget overlay of type - watch page curtain
        val isCurtainAction = (bffAction as? WrapperAction)?.onSuccessActions?.find {
            (it as? OpenWidgetOverlayAction.OpenByWidget)?.overlayType ==
                    BffBGOverlayType.WATCH_PAGE_CURTAIN
        } != null

        // Only the onSuccessActions of a WrapperAction are searched, so a bare OpenByWidget action
        // is not treated as a curtain.
        if (isCurtainAction) {
            //set the activity as portrait
            if (isVodOrLive && activity != null) {
                setPortraitMode(activity, false)
            }
            watchViewPageTransientStore.playerStore.dispatch(PlaybackAction.SeekAction.SeekBackAction.INSTANCE)
            // Runs after the seek-back dispatch and before the handler, so the action is handled
            // half a second later.
            delay(500L)

        }

        bffActionHandler.handleBffAction(bffAction)
    }
}
