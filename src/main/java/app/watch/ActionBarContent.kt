/*
 * Implements a three-argument function that takes an argument, a Composer and a change mask, and
 * uses the integer kind to choose which UI to emit. Each branch casts the stored target and the
 * incoming argument to the types it needs. It then hands a composable lambda to composeWith, which
 * calls the lambda directly with the given composer.
 */
package app.watch

import actionsheet3.ActionSheetPage
import analytics.jank.trackPage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import navigation.NavEntry
import navigation.NavStack

class ActionBarContent(
    private val target: Any,
    private val kind: Int,
) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(
        arg: Any,
        composer: Composer,
        changed: Int,
    ) {
        // kind 0 renders the landscape action bar; any other kind renders the action sheet page
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if a kind-0 instance receives anything other
                // than a Modifier, and target must likewise be a BffPlayerActionBarWidget.
                val landscapeActionBarModifier = arg as Modifier
                // composeWith always passes 0 as the change mask, so the incoming changed value is
                // not forwarded.
                composeWith(composer) { PlayerActionBarUi(target as BffPlayerActionBarWidget, landscapeActionBarModifier) }
            }
            else -> {
                val navEntry = arg as NavEntry
                composeWith(composer) {
                    trackPage(navEntry.pageType)
                    // The back stack size is read from the entry count each time this branch
                    // composes.
                    ActionSheetPage(backStackSize = (target as NavStack).getEntryState().entries.size)
                }
            }
        }
    }

    /** Runs [content] in the composer that this lambda was invoked with. */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer, 0)
}
