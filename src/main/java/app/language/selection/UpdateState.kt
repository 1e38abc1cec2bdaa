package app.language.selection

import analytics5.PlaybackTracker
import androidx.lifecycle.viewModelScope
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.ui.context.UiContext
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import kotlinx.coroutines.launch

/**
 * The submit button's tap: the submit's actions run in order; its fetch-widget action sends the
 * selected languages through the view model (in its scope), its track actions are reported with
 * the page's context, and the rest go to the action handler.
 */
fun UpdateState(
    viewModel: LanguagesSelectionViewModel,
    uiContext: UiContext?,
    widget: BffLanguagesSelectionWidget,
    bffActionHandler: BffActionHandler,
    eventSink: PlaybackTracker,
) {
    BffActionDispatcher.dispatchActions(
        widget.submit.action.actionList,
        bffActionHandler,
        null,
        { action -> viewModel.viewModelScope.launch(block = SubmitLanguagesBlock(action, viewModel)) },
        { action -> AnalyticsEventFactory.trackAction(action, uiContext, eventSink, null) },
    )
}
