package app.masthead2

import app.typography.ThemeDefaults
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.prinerel.PrineRelItem
import app.icons.FontIcon
import app.icons.Icons2
import app.theme2.DefaultIconSizes
import app.theme3.AppTheme
import app.ui.actionsheet.ActionSheetHeaderContainer
import app.ui.compose.Text
import app.ui.compose.getStringResource

/**
 * One tappable row; tapping completes the request with this item as the result.
 */
@Composable
fun PrineRelItemRow(
    fragmentManager: ActionSheetRequest<PrineRelInputData, PrineRelItem>,
    data: PrineRelItem,
) {
    val testTag = data.d
    // The test tag is applied only when the item supplies one.
    val tagModifier = if (testTag != null) Modifier.testTag(testTag) else Modifier

    Row(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth()
            .then(tagModifier)
            .semantics { }
            .clickable { fragmentManager.complete(data) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FontIcon(
            icon = Icons2.from(data.b),
            modifier = Modifier.padding(end = 15.dp),
            iconSize = DefaultIconSizes.sizes.size03,
            tint = AppTheme.colors.onSurface,
        )
        Text(
            text = getStringResource(resValue = data.a),
            maxLines = 1,
            style = ThemeDefaults.defaultShapes.current.tooltip(),
        )
    }
}

@Composable
fun PrineRel(
    data: ActionSheetRequest<PrineRelInputData, PrineRelItem>,
) {
    // Input passed when the sheet was expanded from the footer.
    val item = data.getInput()
    ActionSheetHeaderContainer(
        request = data,
        title = item.title,
    ) {
        // Each row shares the same request, so the first tap completes the sheet.
        for (actionItem in item.data) {
            PrineRelItemRow(data, actionItem)
        }
    }
}
