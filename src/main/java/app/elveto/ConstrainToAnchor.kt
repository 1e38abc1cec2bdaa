/*
 * Constraint block that puts a layout's top edge 38dp below the anchor's bottom and leaves its
 * horizontal position unset.
 */
package app.elveto

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToAnchor(private val anchor: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(anchor.bottom, 38.dp)
    }
}
