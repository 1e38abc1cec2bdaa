/*
 * Bundles several one-argument callbacks selected by kind. Several of them only cast the argument
 * and return Unit, while the others compute a Boolean, an Int, a Modifier or a text value from it.
 */
package app.carousel

import actionsheet.ActionSheetResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.bff.mapping.PageResult
import bff.page.BffOnboardingPage
import com.melsania.bff.models.common.BffAdTrackers
import feature.text.TextOuterClass
import kotlin.Pair
import androidx.compose.ui.semantics.testTag

/** Small one-argument lambdas, picked by [kind]. */
class SwitchFunction1(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as BffAdTrackers; Unit }
        1 -> { p1 as Pair<*, *>; Unit }
        2 -> {
            val pageResult = p1 as PageResult
            // True only for a successful page result whose target is not an onboarding page;
            // failed results and onboarding targets give false.
            pageResult is PageResult.PageSuccess && pageResult.targetPage !is BffOnboardingPage
        }
        // Negates the integer, so 12 becomes -12.
        3 -> { -(p1 as Int) }
        4 -> { p1 as ActionSheetResult?; Unit }
        // Ignores the box scope and returns the empty Modifier companion.
        5 -> { p1 as androidx.compose.foundation.layout.BoxScope; Modifier }
        6 -> {
            val key = p1 as SemanticsPropertyReceiver
            key.testTag = "britelor_price_info_expanded_list"
            androidx.compose.ui.semantics.SemanticsPropertiesKt.f(key)
            Unit
        }
        else -> { (p1 as TextOuterClass.Text.TextSegment).text }
    }
}
