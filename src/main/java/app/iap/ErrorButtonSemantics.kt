/*
 * Fills semantics for IAP sheet buttons, chosen by type. Type 0 sets the Button role, a click
 * entry and the error primary test tag. Other types set only the description and make one further
 * call.
 */
package app.iap

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class ErrorButtonSemantics(
    val contentDescription: String?,
    val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
      if(type == 0) {
          // A null description leaves the property unset instead of writing an empty string.
          contentDescription?.let { scope.contentDescription = it }
          scope.role = androidx.compose.ui.semantics.Role.Button
          // Registers a click entry with no label and no action.
          scope.onClick(null, null)
          scope.testTag = "tag_button_iap_action_sheet_error_primary"
      } else {
          contentDescription?.let { scope.contentDescription = it }
          SemanticsPropertiesKt.k(scope)

      }
    }
}
