package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Places its children in one row, left to right, while they fit the row's width; the rest are
 * left out, and a separator (marked with [LimitingRowScope.applyModifier]) never ends the row.
 * With [considerTagTypeForMaxWidth], a tag that does not fit whole is given the width left.
 */
@Composable
fun LimitingRowLayout(
    modifier: Modifier = Modifier,
    considerTagTypeForMaxWidth: Boolean = false,
    content: @Composable LimitingRowScope.() -> Unit,
) {
    Layout(content = { LimitingRowScope.SeparatorScope.content() }, modifier = modifier) { measurables, constraints ->
        val placeables = mutableListOf<Placeable>()
        var lastType: LimitingRowItemType? = null
        var width = 0
        for (measurable in measurables) {
            val type = (measurable.parentData as? LimitingRowItemData)?.type ?: LimitingRowItemType.Item
            val left = constraints.maxWidth - width
            if (left <= 0) break
            val placeable = if (considerTagTypeForMaxWidth && type == LimitingRowItemType.Item) {
                measurable.measure(Constraints(maxWidth = left, maxHeight = constraints.maxHeight))
            } else {
                measurable.measure(Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight))
            }
            if (placeable.width > left) break
            placeables.add(placeable)
            width += placeable.width
            lastType = type
        }
        if (lastType == LimitingRowItemType.Separator) {
            width -= placeables.removeAt(placeables.lastIndex).width
        }
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width.coerceIn(constraints.minWidth, constraints.maxWidth), height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            var x = 0
            placeables.forEach {
                it.placeRelative(x, (height - it.height) / 2)
                x += it.width
            }
        }
    }
}
