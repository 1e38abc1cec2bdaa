/*
 * When the banner widget's commons carry a data bind mechanism, polls it through the view model's
 * central polling manager with an ActionHandler built from the view model, store and watch
 * context; otherwise returns at once.
 */
package app.watch

import app.listingpage.ActionHandler
import com.melsania.bff.models.widget.BffMediaBannerWidget
import kotlinx.coroutines.CoroutineScope

class MediaBannerWidgetLambda(
    private val widget: BffMediaBannerWidget,
    private val viewModel: MediaBannerViewModel,
    private val watchPageStore: WatchPageStore,
    private val watchContext: PlayerControlsState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dataBindMechanism = widget.widgetCommons.dataBindMechanism ?: return
        val pollingManager = viewModel.centralPollingManager.get()
        val actionHandler = ActionHandler(viewModel, watchPageStore, watchContext, 2)
        pollingManager.poll(dataBindMechanism, actionHandler)
    }
}
