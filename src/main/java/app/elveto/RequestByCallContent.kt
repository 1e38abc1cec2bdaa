/*
 * Composable content for the request-by-call button. It picks an icon, reads the call text from
 * info, and passes the timer's running state and the click handler to IconTextButton.
 */
package app.elveto

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.functions.ContentLambda
import app.icons.FontIcons
import androidx.compose.runtime.Composer
class RequestByCallContent(
    val state: TimerUiState,
    val label: String?,
    val info: ResendOtpViewData,
    val onClick: () -> Unit,
) : ContentLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val visible = state.isRunning()
        val label = label
        // A null or empty label falls back to the phone icon, and any other label is looked up by
        // name.
        val icon = if (label.isNullOrEmpty()) FontIcons.phone else FontIcons.findByName(label)
        val text = info.resendViaCallText
        IconTextButtons.IconTextButton(Modifier.testTag("tag_button_request_by_call"), visible, icon, text, onClick, composer, 6)
        return Unit
    }
}
