/*
 * Places an element 12 after the anchor's end and centres it vertically on the anchor by linking
 * its top and bottom to the anchor's top and bottom.
 */
package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp

class ButtonConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            anchor.end,
            12.dp
        )
        scope.top.linkTo(
            anchor.top
        )
        scope.bottom.linkTo(
            anchor.bottom
        )
    }
}
