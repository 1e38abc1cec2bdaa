/*
 * Runs one of six bodies picked by kind, with two captured values and the call argument. The
 * bodies upsert a download entry, track an analytics event without extra payload, register a
 * lifecycle observer for a disposable effect, add hero button rows to a lazy list, hide a tooltip
 * depending on player state, or apply translation and alpha to a graphics layer. The captured
 * values are cast to each body's types on every call, so a wrong combination surfaces as a
 * ClassCastException at invocation time. Any kind above 4, or a negative one, selects the
 * graphics-layer body.
 */
package app.downloads.dao

import analytics5.PlaybackTracker
import androidx.lifecycle.LifecycleOwner
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.tooltip.TooltipViewModel
import app.ui.context.UiContext
import app.watch.WatchPageStore
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import com.melsania.bff.models.common.HSTrackAction
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.Continuation
import androidx.compose.ui.graphics.GraphicsLayerScope
import herobuttons.HeroButtonRowContent
import bramevan.LifecycleObserverTask
import bramevan.OnAppearActionsViewModel
import app.timer.WrappedLambda
import androidx.compose.ui.layout.LayoutCoordinates
import app.hash.LazyListDsl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
/**
 * Function whose body is selected by [kind]; the captured values are passed in
 * [first] and [second].
 */
class DispatchLambdaE(val kind: Int, val first: Any?, val second: Any?) :
    Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The call argument is cast to a Continuation and passed last, after the DAO and
                // the entry.
                DownloadDatabaseHelper.Queries.upsertDownloadEntry(
                    first as DownloadDao_Impl,
                    second as DownloadItemAndState,
                    arg as Continuation
                )
            }

            1 -> {
                invoke(first as UiContext, second as PlaybackTracker, arg as HSTrackAction)
            }

            2 -> {
                invoke(
                    first as OnAppearActionsViewModel,
                    second as LifecycleOwner,
                    arg as DisposableEffectScope
                )
            }

            3 -> {
                invoke(first as List<*>, second as BffActionHandler, arg as LazyListScope)
            }

            4 -> {
                invoke(first as WatchPageStore, second as TooltipViewModel, arg as LayoutCoordinates)
            }

            else -> {
                invoke(
                    first as () -> Float,
                    second as () -> Float,
                    arg as GraphicsLayerScope
                )
            }
        }
    }

    /**
     * Both providers are called on each invocation rather than read once, so each call applies
     * their current results, translation first and then alpha.
     */
    private fun invoke(translationY: () -> Float, alpha: () -> Float, layerScope: GraphicsLayerScope) {
        layerScope.setTranslationY(translationY.invoke())
        layerScope.setAlpha(alpha.invoke())
    }

    private fun invoke(uiContext: UiContext, tracker: PlaybackTracker, action: HSTrackAction) {
        AnalyticsEventFactory.trackEvent(action, uiContext, tracker, null)
    }

    private fun invoke(store: WatchPageStore, tooltipViewModel: TooltipViewModel, coordinates: LayoutCoordinates) {
        // The tooltip is hidden only when the player state evaluates to true; otherwise nothing
        // changes, and the layout coordinates are not read.
        if (store.playerState.evaluate()) {
            tooltipViewModel.tooltipManager.setVisible(false)
        }
    }

    private fun invoke(items: List<*>, actionHandler: BffActionHandler, scope: LazyListScope) {
        // One lazy list entry is added per item. The key and the row content both wrap the same
        // items list, and the row content also receives the action handler.
        val count = items.size
        val key = WrappedLambda(items, 3)
        val itemContent = HeroButtonRowContent(items, actionHandler)
        LazyListDsl.itemsWithContent(scope, count, key, ComposableLambda(192096056, itemContent, true), 4)
    }

    private fun invoke(
        viewModel: OnAppearActionsViewModel,
        owner: LifecycleOwner,
        scope: DisposableEffectScope
    ): LifecycleObserverTask {
        // The view model's observer is added to the owner's lifecycle here, and the returned
        // LifecycleObserverTask is built from the same view model and owner. The effect scope is
        // not used.
        owner.lifecycle.addObserver(viewModel.lifecycleObserver)
        return LifecycleObserverTask(0, viewModel, owner)
    }
}
