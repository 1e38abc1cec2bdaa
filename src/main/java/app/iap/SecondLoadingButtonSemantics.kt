/*
 * Fills semantics for IAP buttons, chosen by type. Type 0 sets the Button role, a click entry and
 * the second-loading test tag, with a null description written as empty text. Other types set the
 * next-button tag and the Button role, and set a description only when one is given.
 */
package app.iap

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SecondLoadingButtonSemantics(
    val contentDescription: String?,
    val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
        if (type == 0) {
            scope.contentDescription = contentDescription.orEmpty()
            scope.role = androidx.compose.ui.semantics.Role.Button
            // Registers a click entry with no label and no action.
            scope.onClick(null, null)
            scope.testTag = "tag_button_iap_action_sheet_second_loading"
        } else {
            scope.testTag = "tag_button_NextButton"
            scope.role = androidx.compose.ui.semantics.Role.Button
            if (contentDescription != null) {
                scope.contentDescription = contentDescription
            }
        }
    }
}
