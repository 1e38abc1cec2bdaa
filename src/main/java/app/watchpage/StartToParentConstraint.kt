/*
 * Links a constrained element's start edge to its parent's start edge.
 */
package app.watchpage

import androidx.constraintlayout.compose.ConstrainScope

internal fun ConstrainScope.linkStartToParent() {
    start.linkTo(parent.start)
}
