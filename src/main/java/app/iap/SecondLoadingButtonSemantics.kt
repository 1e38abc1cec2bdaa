package app.iap

import M0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1

class SecondLoadingButtonSemantics(
    val contentDescription: String?,
    val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
        // Type 0 is the second loading button; other types tag the next button.
        if (type == 0) {
            y_2.i(
                scope,
                contentDescription
            )
            y_2.m(scope, 0)
            y_2.g(scope, null, null)
            y_2.p(
                scope,
                "tag_button_iap_action_sheet_second_loading"
            )
        } else {
            y_2.p(scope, "tag_button_NextButton")
            y_2.m(scope, 0)
            // On the next button, contentDescription is set only when non-null, while type 0
            // always sets it.
            if (contentDescription != null) {
                y_2.i(
                    scope,
                    contentDescription
                )
            }
        }
    }
}
