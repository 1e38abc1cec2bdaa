package app.watch

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsTextApplier(private val text: String, private val caseIndex: Int) : (SemanticsPropertyReceiver) -> Unit {

override fun invoke(semanticsScope: SemanticsPropertyReceiver) {
    when (this.caseIndex) {
        0 -> {
            // Case 0 marks the text as a heading; every other case gives it a role instead.
            SemanticsActions.setContentDescription(semanticsScope, this.text)
            SemanticsActions.heading(semanticsScope)
        }
        else -> {
            SemanticsActions.setRole(semanticsScope, 0)
            SemanticsActions.setContentDescription(semanticsScope, this.text)
        }
    }
}
}
