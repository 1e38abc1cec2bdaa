/*
 * Selects one of several fixed bodies by classId. Case 0 builds the ContentTransform for an
 * AnimatedContent switch. Several cases set semantics on a SemanticsPropertyReceiver. The rest
 * return a String, an item label or a Modifier, or just Unit after a cast. Each branch casts value
 * to its expected type first, so passing the wrong type throws ClassCastException. Cases 1, 7 and
 * 8 do nothing except that cast.
 */
package app.torsania

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import downloads.DownloadsActionSheetItem
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import transitions.OffsetLambda

/**
 * Lambda bodies shared by the marquee tray composables; [classId] picks the body.
 */
class TorsaNiaLambda(private val classId: Int) : (Any?) -> Any? {

    /**
     * Covers the unchecked casts to (Int) -> Int in case 0. TorsaNiaFunctionLambda(0) is declared
     * as (Any?) -> Any? and passes that cast because type arguments are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0 -> {
                val scope = value as AnimatedContentScope<*>
                with(scope) {
                    // Enter slides in from minus the full width and fades in. Exit slides out by
                    // OffsetLambda(2) and fades out. All of these last 300 ms, and
                    // SizeTransform(clip = true) clips the content to its bounds while the size
                    // animates.
                    ContentTransform(
                        slideInHorizontally(
                            initialOffsetX = TorsaNiaFunctionLambda(0) as (Int) -> Int,
                            animationSpec = tween(durationMillis = 300),
                        ) + fadeIn(animationSpec = tween(durationMillis = 300)),
                        slideOutHorizontally(
                            targetOffsetX = OffsetLambda(2) as (Int) -> Int,
                            animationSpec = tween(durationMillis = 300),
                        ) + fadeOut(animationSpec = tween(durationMillis = 300)),
                    ) using SizeTransform(clip = true)
                }
            }
            1 -> {
                value as Boolean
                Unit
            }
            2 -> {
                val scope = value as SemanticsPropertyReceiver
                // Marks the receiver as a heading.
                SemanticsActions.setHeading(scope)
                Unit
            }
            // Returns the String unchanged.
            3 -> value as String
            4 -> {
                val scope = value as SemanticsPropertyReceiver
                SemanticsActions.setContentDescription(scope, "")
                // Sets an empty content description along with the role value 5.
                SemanticsActions.setRole(scope, 5)
                Unit
            }
            // Returns the label of the DownloadsActionSheetItem.
            5 -> (value as DownloadsActionSheetItem).label
            // Returns whatever SizeKt.i produces for the given Modifier and these arguments.
            6 -> SizeKt.i(value as Modifier, 48, 0.0f, 2)
            7 -> {
                value as SemanticsPropertyReceiver
                Unit
            }
            8 -> {
                value as String
                Unit
            }
            9 -> {
                val scope = value as SemanticsPropertyReceiver
                // Gives the quick checkout image a fixed test tag that tests can find.
                SemanticsActions.setTestTag(scope, "britelor_quick_checkout_image")
                Unit
            }
            else -> {
                val scope = value as SemanticsPropertyReceiver
                SemanticsActions.setContentDescription(scope, "")
                SemanticsActions.setRole(scope, 0)
                SemanticsActions.setOnClick(scope, null, null)
                Unit
            }
        }
}
