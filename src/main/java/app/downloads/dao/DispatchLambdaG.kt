/*
 * Dispatches a single argument to one of six bodies selected by kind, using two captured values.
 * The bodies delete download items by a set of strings, track an analytics event, post playback
 * work to a view, forward an action-sheet page event, open a web view for a DRM warning, or set a
 * content description. Page events are looked up in the view model's action map, and a fetch-start
 * action is turned into an onboarding-page navigation before dispatch. Every branch casts its
 * captured values, so constructing with the wrong types fails only when called. Kinds 5 and above,
 * and negative ones, set the content description.
 */
package app.downloads.dao

import actionsheet3.ActionSheetPageViewModel
import analytics5.PlaybackTracker
import android.view.View
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import bff.page.PageType
import app.billing.flow.DispatchTask
import app.events3.PageEvent
import app.ui.context.UiContext
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage
import kotlin.coroutines.Continuation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Function whose body is selected by [kind]; the captured values are passed in
 * [first] and [second].
 */
class DispatchLambdaG(val kind: Int, val first: Any?, val second: Any?) :
    Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The call argument is cast to a Continuation and passed last, after the DAO and
                // the set of strings.
                DownloadDatabaseHelper.Queries.deleteItems(
                    first as DownloadDao_Impl,
                    second as Set<String>,
                    arg as Continuation
                )
            }

            1 -> {
                invoke(first as UiContext, second as PlaybackTracker, arg as HSTrackAction)
            }

            2 -> {
                invoke(first as WatchPageStore, second as PlaybackDelegate, arg as View)
            }

            3 -> {
                invoke(first as ActionSheetPageViewModel, second as BffActionHandler, arg as PageEvent)
            }

            4 -> {
                invoke(first as BffActionHandler, second as DownloadSettingDrmWarningMessage, arg as String)
            }

            else -> {
                invoke(first as String?, second as BffImageWithRatio, arg as SemanticsPropertyReceiver)
            }
        }
    }

    private fun invoke(description: String?, image: BffImageWithRatio, scope: SemanticsPropertyReceiver) {
        // A null description falls back to the image title. An empty but non-null description is
        // kept as is, because only null triggers the elvis fallback.
        SemanticsActions.setContentDescription(scope, description ?: image.title)
    }

    private fun invoke(actionHandler: BffActionHandler, message: DownloadSettingDrmWarningMessage, link: String) {
        // The target URL comes from the warning message; the string argument is not read.
        actionHandler.dispatch(WebViewNavigationAction(message.url))
    }

    private fun invoke(viewModel: ActionSheetPageViewModel, actionHandler: BffActionHandler, pageEvent: PageEvent) {
        actionSheetPageViewModel@ run {
            val actions = viewModel.pageEventActions
            // Nothing is dispatched when the view model has no action map or when no action is
            // registered for this event's key.
            if (actions != null) {
                val action = actions[pageEvent.event]
                if (action != null) {
                    // A fetch-start action is not dispatched directly: its page key, URL and
                    // context are rebuilt into a navigation to the onboarding page, with the third
                    // argument set to true. Every other action is passed through unchanged.
                    if (action is FetchStartAction) {
                        val navigationAction = BffPageNavigationAction(
                            PageType.ONBOARDING_PAGE,
                            action.pageKey,
                            true,
                            PageNavigationWithContext(action.pageUrl, action.bffContext)
                        )
                        actionHandler.dispatch(navigationAction)
                    } else {
                        actionHandler.dispatch(action)
                    }
                }
            }
        }
    }

    private fun invoke(store: WatchPageStore, playbackDelegate: PlaybackDelegate, view: View) {
        // Playback work is posted to the view's message queue only when the watch config is
        // enabled, so it runs after the current work on the view's thread; otherwise the call does
        // nothing.
        if (store.watchConfig.isEnabled) {
            view.post(DispatchTask(playbackDelegate, 6))
        }
    }

    private fun invoke(uiContext: UiContext, tracker: PlaybackTracker, action: HSTrackAction) {
        AnalyticsEventFactory.trackEvent(action, uiContext, tracker, null)
    }
}
