/*
 * A click callback that runs one of three behaviours chosen by kind. It holds its inputs in four
 * untyped slots plus a typed action handler. The first constructor takes kind from the caller,
 * while the second always builds kind 1 for a SollaVan widget's submit button. Each call casts the
 * slots to the types its branch expects, so a mismatch throws a ClassCastException.
 */
package app.ads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BaseWidget
import app.bff.widget.CommsHeadlineWidget
import callbacks.ScrollAnimationState
import app.comms.HeadlineClickHandler
import app.downloads.dao.ActionTrackingLambda
import app.languageswitch.AppLanguageSwitchViewModel
import app.languageswitch.CleanupAndHandleActionsContinuation
import analytics5.PlaybackTracker
import app.ui.util.BffActionDispatcher
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffSollaVanWidget
import io.SollaVanViewModel
import kotlinx.coroutines.launch

/** Shared click callback; [kind] selects which captured behaviour runs. */
class SollaVanLambda : Function0<Unit> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val actionHandler: BffActionHandler

    /**
     * The view model and widget fill the first two slots whatever the kind, and kind 0 and the
     * last branch read them back as different types.
     */
    constructor(
        viewModel: ViewModel,
        widget: BaseWidget,
        third: Any?,
        fourth: Any?,
        actionHandler: BffActionHandler,
        kind: Int
    ) {
        this.kind = kind
        first = viewModel
        second = widget
        this.third = third
        this.fourth = fourth
        this.actionHandler = actionHandler
    }

    constructor(
        widget: BffSollaVanWidget,
        actionHandler: BffActionHandler,
        viewModel: SollaVanViewModel,
        uiContext: UiContext,
        analytics: PlaybackTracker
    ) {
        kind = 1
        first = widget
        this.actionHandler = actionHandler
        second = viewModel
        third = uiContext
        fourth = analytics
    }

    override fun invoke() {
        when (kind) {
            0 -> onWidgetClicked(
                first as ActionCallback,
                second as CommsHeadlineWidget,
                third as HeadlineClickHandler,
                fourth as ScrollAnimationState,
                actionHandler
            )
            1 -> {
                val sollaVanWidget = first as BffSollaVanWidget
                val sollaVanViewModel = second as SollaVanViewModel
                val uiContext = third as UiContext
                val analytics = fourth as PlaybackTracker
                // The submit CTA's click actions go to the dispatcher together with the view
                // model's email submission, passed as a function reference, and a tracking
                // callback built from the UI context and analytics.
                val actions = sollaVanWidget.submitCta.actions.onClickActions
                BffActionDispatcher.dispatchActions(
                    actions,
                    actionHandler,
                    null,
                    sollaVanViewModel::submitEmailAddress,
                    ActionTrackingLambda(1, uiContext, analytics)
                )
            }
            else -> {
                // Every kind other than 0 and 1 takes this branch.
                val appLanguageSwitchViewModel = first as AppLanguageSwitchViewModel
                val languageSwitchWidget = second as BffAppLanguageSwitchWidget
                val uiContext = third as UiContext
                val analytics = fourth as PlaybackTracker
                // The work runs on the language view model's scope, so it is cancelled when that
                // view model is cleared.
                appLanguageSwitchViewModel.viewModelScope.launch {
                    CleanupAndHandleActionsContinuation(
                        appLanguageSwitchViewModel,
                        languageSwitchWidget,
                        uiContext,
                        analytics,
                        actionHandler
                    )
                }
            }
        }
    }
}
