/*
 * A function object that, when invoked on a semantics scope, sets the test tag first and then the
 * description, with a WidgetActionLambda built from the player state and click callback.
 */
package app.billboard.video

import app.ui.semantics.SemanticsActions2
import app.ui.semantics.SemanticsScope
import bramevan.WidgetActionLambda

class SemanticsBlock(
    private val testTag: String,
    private val contentDescription: String,
    private val state: BillboardVideoViewModel.PlayerState2,
    private val onClick: () -> Unit
) : (SemanticsScope) -> Unit {
    override fun invoke(semantics: SemanticsScope) {
        SemanticsActions2.setTag(semantics, testTag)
        SemanticsActions2.setDescription(
            semantics,
            contentDescription,
            WidgetActionLambda(state, onClick)
        )
    }
}
