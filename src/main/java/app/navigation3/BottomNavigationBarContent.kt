/*
 * Lays out bottom navigation items in a full-width row with 24 dp side padding. The row's height
 * is the given number in dp. Items are centered on large screens and spread edge to edge
 * otherwise.
 */
package app.navigation3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen

@Composable
fun BottomNavigationBarContent(
    height: Float,
    content: @Composable RowScope.() -> Unit
) {
    // Marking the row as a traversal group makes accessibility services read its items together.
    // The Float height becomes dp directly, so 56f gives a 56 dp bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .height(height.dp)
            .semantics { isTraversalGroup = true },
        horizontalArrangement = if (isLargeScreen()) Arrangement.Center else Arrangement.SpaceBetween,
        content = content
    )
}
