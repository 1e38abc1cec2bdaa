/*
 * Acts as a one-argument function whose behaviour is chosen by option: it sets a test tag, returns
 * matched or segment text, selects a tab, or marks a heading. Branches with side effects return
 * Unit.
 */
package actionstack

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.testTag
import dorrevel.space.DorreVelTab
import com.melsania.bff.models.common.BffTextSegment

class UiLambdaDispatcher(private val option : Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        if (option == 0) {
            p1 as SemanticsPropertyReceiver
            p1.testTag = "tag_like_count_label"
            return Unit
        } else if (option == 1) {
            val matchResult = p1 as MatchResult
            return matchResult.value
        } else if (option == 2) {
            val textSegment = p1 as BffTextSegment
            return textSegment.text
        } else if (option == 3) {
            val tab = p1
            // Throws IllegalStateException with this message for a non-tab argument, and after the
            // check tab is smart-cast.
            check(tab is DorreVelTab) { "Tab must be DorreVelTab" }
            tab.onSelected(tab)
            return Unit
        } else if (option == 4) {
            p1 as SemanticsPropertyReceiver
            p1.heading()
            return Unit
        } else {
            // For any other option, a wrong argument type throws at the cast, and no semantics are
            // set.
            p1 as SemanticsPropertyReceiver
            return Unit
        }
    }
}
