/*
 * Hosts the given content in a Layout measured by ProfileMeasurePolicy2, remembering the policy
 * keyed on maxHeight and constraintsUtil so it is recreated only when either of them changes.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.ui.util.isTablet

@Composable
fun ProfileScreen(
    modifier: Modifier,
    maxHeight: Int,
    content: @Composable () -> Unit
) {
    val constraintsUtil = if (isTablet()) 0 else 0
    val profileMeasurePolicy2 = remember(maxHeight, constraintsUtil) {
        ProfileMeasurePolicy2((maxHeight), constraintsUtil = constraintsUtil)
    }
    Layout(
        modifier = modifier,
        content = content,
        measurePolicy = profileMeasurePolicy2
    )
}
