/*
 * Renders one clickable maturity row as a full-width ConstraintLayout with 16dp start padding,
 * hands its contents to MaturityItemContent, and calls onClick when the row is tapped.
 */
package maturity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
fun MaturityItem(
    modifier: Modifier?,
    maturityItem: MaturityItemData,
    onClick: () -> Unit
) {
    // Uses an empty click label when the item has no accessibility label.
    val _type = maturityItem.accessibility?.label ?: ""
    // The children's semantics are cleared and replaced by the title alone, so screen readers
    // announce only the title.
    ConstraintLayout(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(onClickLabel = _type) { onClick() }
            .clearAndSetSemantics { contentDescription = maturityItem.title }
    ) {
        MaturityItemContent(maturityItem)
    }
}
