package app.iap

import M0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1

class ErrorButtonSemantics(
    val contentDescription: String?,
    val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
      // Type 0 tags the primary error button; other types set the description and call y_2.k
      // instead of a tag.
      if(type == 0) {
          y_2.i(
              scope,
              contentDescription
          )
          y_2.m(scope, 0)
          y_2.g(scope, null, null)
          y_2.p(
              scope,
              "tag_button_iap_action_sheet_error_primary"
          )
      } else {
          y_2.i(
              scope,
              contentDescription
          )
          y_2.k(scope)

      }
    }
}
