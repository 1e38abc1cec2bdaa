/*
 * Constraint block that places a text item 20 dp from the start and 16 dp above the parent's
 * bottom, with its top following the reference whenever the text is present.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TextConstraintLambda(
  private val text: String,
  private val constrainedLayoutReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    val top = constrainAs.top
    val parent = constrainAs.parent
    // Below the referenced item when the text is non-empty, else below the parent's top
    val anchor = if (this.text.length > 0) constrainedLayoutReference.bottom else parent.top
    // For example, text "Hi" gives 4 dp below the reference, while empty text gives 25 dp below
    // the parent's top.
    var margin = 25.dp
    if (this.text.length > 0) {
      margin = 4.dp
    }
    top.linkTo(anchor, margin)
    constrainAs.start.linkTo(parent.start, 20.dp)
    constrainAs.bottom.linkTo(parent.bottom, 16.dp)
  }
}
