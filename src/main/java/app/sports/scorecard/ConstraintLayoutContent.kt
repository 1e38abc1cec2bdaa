/*
 * Lays out a header column above a footer column inside a shared ConstraintLayoutScope. The footer
 * sits on the parent's bottom, and the header stretches from the parent's top down to the footer's
 * top minus the spacing. Each composition resets the scope and recreates both references. It then
 * compares the helpers hash code from before and after layout to decide whether to report a
 * change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sports.scorecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope

class ConstraintLayoutContent(
    val visibleState: MutableState<Unit>,
    val constraintSet: ConstraintLayoutScope,
    val onStateChanged: () -> Unit,
    val spacing: Float,
    val headerSlot: @Composable ColumnScope.() -> Unit,
    val footerSlot: @Composable ColumnScope.() -> Unit,
) {

    @Composable
    operator fun invoke() {

        visibleState.value = Unit

        // Compared after the content is placed to detect changed helpers
        val previousHelpersHashCode = constraintSet.helpersHashCode
        // The scope is reset first so that references and helpers from the previous composition do
        // not pile up.
        constraintSet.reset()
        val (headerRef, footerRef) = constraintSet.createRefs()

        // Keyed on the footer reference and spacing, so the header keeps the same constraint
        // object until either one changes.
        val headerConstraints = remember(footerRef, spacing) { SpreadChainConstraints(spacing, footerRef) }
        with(constraintSet) {
            Column(modifier = Modifier.constrainAs(headerRef, headerConstraints)) {
                headerSlot()
            }
            Column(modifier = Modifier.constrainAs(footerRef, BottomConstraints)) {
                footerSlot()
            }
        }

        if (constraintSet.helpersHashCode != previousHelpersHashCode) {
            // Runs after composition succeeds, and only when the helpers changed.
            SideEffect(onStateChanged)
        }
    }
}
