/*
 * Composition gathers the context, scope, navigation dispatcher, tracking context, tracker, sheet
 * state and reload handler from locals, and rememberQuizActionHandler builds one QuizActionHandler
 * from them. When an action arrives, handleBffAction either runs the load-then-open sequence on
 * the handler's own scope or passes every argument unchanged to the base class. The handler's
 * scope comes from rememberCoroutineScope, so a pending load is cancelled when the calling
 * composable leaves the composition. create carries quizRepo into each handler it builds.
 */
package app.quiz.core

import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import analytics5.PlaybackTracker
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.action.ReloadActionHandler
import app.action.ReloadLocalsHolder
import app.analytics.widget.AnalyticsWidgets
import app.bff.mapping.PageResult
import app.communication.mapping.AdTrackingCallbacks
import app.compose5.navSaver
import app.pip.WatchScope
import app.quiz2.QuizPageLoader
import app.ui.context.UiContext
import app.ui.context.registry
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.NavigationDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import quiz.QuizOptionNavigateLambda

/**
 * The quiz page's action handler: a page fetch of the default type is loaded through the quiz's
 * page loader (which keeps each result by its URL for the quiz page to show) and, once it loads,
 * the quiz page opens on it; every other action goes to the global handler's logic.
 */
class QuizActionHandler(
    private val context: Context,
    private val activityVmStoreOwner: ViewModelStoreOwner,
    private val coroutineScope: CoroutineScope,
    navigationManager: NavigationDispatcher?,
    trackingContext: UiContext?,
    analytics: PlaybackTracker,
    actionSheetState: ActionSheetState,
    reloadListener: ReloadActionHandler?,
    pipEnabled: Boolean?,
    castSession: WatchScope?,
    widgetCommons: BffWidgetCommons?,
    private val quizRepo: QuizPageLoader,
) : BffActionHandler(
    context,
    activityVmStoreOwner,
    coroutineScope,
    navigationManager,
    trackingContext,
    analytics,
    actionSheetState,
    reloadListener,
    pipEnabled,
    castSession,
    widgetCommons,
) {
    /**
     * Builds a QuizActionHandler rather than a base handler and passes this instance's quizRepo
     * along, so a handler obtained through create keeps the quiz routing of default page fetches.
     */
    override fun create(
        context: Context,
        activityVmStoreOwner: ViewModelStoreOwner,
        coroutineScope: CoroutineScope,
        navigationManager: NavigationDispatcher?,
        trackingContext: UiContext?,
        analytics: PlaybackTracker,
        actionSheetState: ActionSheetState,
        reloadListener: ReloadActionHandler?,
        pipEnabled: Boolean?,
        castSession: WatchScope?,
        widgetCommons: BffWidgetCommons?,
    ): BffActionHandler = QuizActionHandler(
        context, activityVmStoreOwner, coroutineScope, navigationManager, trackingContext, analytics,
        actionSheetState, reloadListener, pipEnabled, castSession, widgetCommons, quizRepo,
    )

    override fun handleBffAction(
        bffAction: BffAction,
        effectScope: AdTrackingCallbacks?,
        okFormHandler: BffActionHandlerExtraArguments?,
        synchronizationScope: CoroutineScope?,
        closeEditEventHandler: ((ActionState) -> Unit)?,
    ) {
        // Both tests must hold: a BffFetchPageAction with any other fetch type takes the else
        // branch like every other action.
        if (bffAction is BffFetchPageAction && bffAction.fetchType == BffFetchPageAction.FetchType.DEFAULT) {
            // handleBffAction returns as soon as this coroutine is launched; effectScope,
            // okFormHandler, synchronizationScope and closeEditEventHandler play no part on this
            // path.
            coroutineScope.launch {
                // The entry for the action's pageUrl is looked up only after this call returns, so
                // the lookup sees whatever the load left in pageResults.
                quizRepo.loadPage(bffAction, null, null)
                // A failed load is reported by the loader's error flow; nothing opens.
                val result = quizRepo.pageResults[bffAction.pageUrl] as? PageResult.PageSuccess ?: return@launch
                // Run directly with Unit inside this coroutine, with this handler and the loaded
                // page as its inputs.
                QuizOptionNavigateLambda(this@QuizActionHandler, result, null).invokeSuspend(Unit)
            }
        } else {
            super.handleBffAction(bffAction, effectScope, okFormHandler, synchronizationScope, closeEditEventHandler)
        }
    }
}

/**
 * The quiz page's action handler, built like the global one from the composition locals around
 * the caller, with the quiz's page loader.
 */
@Composable
fun rememberQuizActionHandler(quizRepo: QuizPageLoader): BffActionHandler {
    val context = LocalContext.current
    // The context itself must be a ViewModelStoreOwner; otherwise composition fails with this
    // exception before any handler is built.
    val activity = context as? ViewModelStoreOwner
        ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    val scope = rememberCoroutineScope()
    val navigationDispatcher = navSaver.current
    val uiContext = registry.current
    val playbackTracker = AnalyticsWidgets.localAnalytics.value.current
    val actionSheetState = rememberActionSheetState()
    val reloadActionHandler = ReloadLocalsHolder.reloadLocal.current
    // The handler is rebuilt when any key changes. The scope and activity are not keys: the
    // activity is derived from the context, and the remembered scope lasts as long as this call
    // stays in the composition.
    return remember(context, navigationDispatcher, uiContext, playbackTracker, actionSheetState, reloadActionHandler, quizRepo) {
        QuizActionHandler(
            context, activity, scope, navigationDispatcher, uiContext, playbackTracker, actionSheetState,
            reloadActionHandler, null, null, null, quizRepo,
        )
    }
}
