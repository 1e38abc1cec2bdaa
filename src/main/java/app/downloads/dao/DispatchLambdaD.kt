/*
 * Routes one argument to one of four bodies chosen by kind, using three captured values. The
 * bodies are a download-state query on the DAO, a keyboard-visibility listener attached to a view
 * for a disposable effect, a widget merge on the feed insertion view model, and an analytics event
 * that carries a packed login item. Each branch casts the captured values and the argument to the
 * types its body expects, so a mismatched construction fails with a ClassCastException only when
 * invoked. Any kind other than 0, 1 or 2 falls to the analytics branch.
 */
package app.downloads.dao

import analytics5.PlaybackTracker
import android.view.View
import app.action.AnalyticsEventFactory
import app.bff.widget.BffWidget2
import app.feeds.FeedInsertion.InsertionEnabledProperty
import app.feeds.FeedInsertionViewModel
import app.ui.context.UiContext
import chatinput.ChatInputWidgetViewModel
import chatinput.KeyboardEffects.KeyboardListenerDisposable
import chatinput.KeyboardVisibilityListener
import com.google.protobuf.Any as ProtoAny
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.event.model.client.identity.LoginItem
import kotlin.coroutines.Continuation
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
/**
 * Function whose body is selected by [kind]; the captured values are passed in
 * [first], [second] and [third].
 */
class DispatchLambdaD(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Returns whatever the chosen body returns: the query result for kind 0, the
     * KeyboardListenerDisposable for kind 1, whatever mergeWidgets returns for kind 2, and Unit
     * for the analytics branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The call argument is cast to a Continuation and passed as the last parameter,
                // after the DAO and the two captured strings.
                DownloadDatabaseHelper.Queries.queryDownloadState(
                    first as DownloadDao_Impl,
                    second as String,
                    third as String,
                    arg as Continuation
                )
            }

            1 -> {
                invoke(
                    first as View,
                    second as ChatInputWidgetViewModel,
                    third as MutableState,
                    arg as DisposableEffectScope
                )
            }

            2 -> {
                (first as FeedInsertionViewModel).mergeWidgets(
                    second as ArrayList<BffWidget2>,
                    arg as List<BffWidget2>,
                    third as InsertionEnabledProperty
                )
            }

            else -> {
                invoke(
                    first as UiContext,
                    second as PlaybackTracker,
                    third as LoginItem,
                    arg as HSTrackAction
                )
            }
        }
    }

    private fun invoke(uiContext: UiContext, tracker: PlaybackTracker, loginItem: LoginItem, action: HSTrackAction) {
        // The login item is wrapped in a protobuf Any before it is attached to the tracked event.
        AnalyticsEventFactory.trackEvent(action, uiContext, tracker, ProtoAny.pack(loginItem))
    }

    private fun invoke(
        view: View,
        viewModel: ChatInputWidgetViewModel,
        state: MutableState,
        scope: DisposableEffectScope
    ): KeyboardListenerDisposable {
        // The listener is registered here, and the returned KeyboardListenerDisposable is built
        // from the same view and the same listener instance. The effect scope itself is not read.
        val listener = KeyboardVisibilityListener(view, viewModel, state)
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return KeyboardListenerDisposable(view, listener)
    }
}
