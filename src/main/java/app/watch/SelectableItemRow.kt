package app.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One row of a picker sheet (YearSelector): its title over its subtitle, marked selected for
 * accessibility when it is the chosen one; a tap hands on to [onClick].
 */
@Composable
fun SelectableItemRow(title: String, subTitle: String, isSelected: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .semantics { selected = isSelected }
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp)
    ) {
        Text(text = title)
        Text(text = subTitle)
    }
}
