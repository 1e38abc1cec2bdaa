/*
 * When invoked with a non-blank URL, it opens the URL in a web view through the action handler. It
 * then sends an info event of type INFO_TYPE_T_N_C with the context, index and round id.
 */
package quiz

import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.event.model.component.quiz.InfoType
import app.action.BffActionHandler
import app.ui.context.UiContext

class UrlClickHandler(
    private val actionHandler: BffActionHandler,
    private val state : QuizUiState?,
    private val uiContext: UiContext?,
    private val index : Int,
    private val roundId : String
):(String)->Unit {
    override fun invoke(url:String) {
        // A blank URL does nothing: no navigation and no event.
        if(url.isNotBlank()){
            val action = WebViewNavigationAction(webViewUrl=url)
            actionHandler.handleBffAction(action)
            val analyticsHelper = state?.analyticsHelper
            // If state or its helper is null, navigation has still happened, but no event is sent.
            analyticsHelper?.sendInfoEvent(uiContext, index, roundId, InfoType.INFO_TYPE_T_N_C)
        }
    }
}
