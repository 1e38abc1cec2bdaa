/*
 * Links a constrained element's top edge to its parent's top edge.
 */
package app.watchpage

import androidx.constraintlayout.compose.ConstrainScope

internal fun ConstrainScope.linkTopToParent() {
    top.linkTo(parent.top)
}
