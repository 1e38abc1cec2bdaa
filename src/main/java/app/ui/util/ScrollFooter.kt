/*
 * Shows a footer over a lazy list only while the list's own footer item is out of view. It also
 * provides a nested-scroll connection that swallows leftover vertical motion. Once HasItemsCheck
 * reports true, the footer content is always composed. Its visibility is then toggled through
 * z-order, alpha and accessibility semantics rather than by removing it.
 */
@file:JvmName("ScrollFooter")

package app.ui.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.zIndex

@Composable
fun showScrollFooter(scrollState: LazyListState, footerId: String, index: Int, content: @Composable (Modifier) -> Unit) {

    val needsFooter = remember(index) {
        derivedStateOf { HasItemsCheck(scrollState, index).invoke() == true }
    }

    // When HasItemsCheck does not report true, nothing is composed at all.
    if (!needsFooter.value) {
        return
    }

    // Keyed on scrollState, index and footerId, so later changes to any of them are picked up.
    val footerOutOfView = remember(scrollState, index, footerId) {
        derivedStateOf(FooterVisibilityCheck(scrollState, index, footerId))
    }

    val showFooter2 = if (footerOutOfView.value) {
        Modifier.zIndex(0f).alpha(1f).semantics {}
    } else {
        // The hidden footer is drawn behind its siblings, fully transparent and invisible to
        // accessibility, but still laid out.
        Modifier.zIndex(-1f).alpha(0f).semantics(properties = InvisibleToUserReference)
    }
    content(showFooter2)
}

// Consumes whatever vertical scroll and fling is left over.
val noOpConnection = object : NestedScrollConnection {
    // Horizontal leftover is left unconsumed, because x is zeroed.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        available.copy(x = 0f)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        available.copy(x = 0f)
}
