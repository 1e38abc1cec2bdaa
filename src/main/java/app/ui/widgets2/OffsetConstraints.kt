/*
 * Pins a child to the parent's end, offset below the parent's top.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope

fun OffsetConstraints(offset: Dp): Function1<ConstrainScope, Unit> = {
  it.top.linkTo(it.parent.top, margin = offset)
  it.end.linkTo(it.parent.end)
}
