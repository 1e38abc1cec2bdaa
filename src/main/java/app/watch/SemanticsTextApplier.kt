package app.watch

import semantics.SemanticsActions2
import semantics.SemanticsScope

class SemanticsTextApplier(private val text: String, private val caseIndex: Int) : (SemanticsScope) -> Unit {

override fun invoke(semanticsScope: SemanticsScope) {
    when (this.caseIndex) {
        0 -> {
            // Case 0 marks the text as a heading; every other case gives it a role instead.
            SemanticsActions2.setContentDescription(semanticsScope, this.text)
            SemanticsActions2.heading(semanticsScope)
        }
        else -> {
            SemanticsActions2.setRole(semanticsScope, 0)
            SemanticsActions2.setContentDescription(semanticsScope, this.text)
        }
    }
}
}
