/*
 * Draws an action-sheet menu. PrineRel reads its PrineRelInputData from the request and renders
 * one PrineRelItemRow per item inside DownloadActionSheetWithData. Tapping a row sets that item as
 * the request's output, which is how the sheet reports the user's choice.
 */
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
import app.icons.FontIcons
import app.lorlebex.DownloadActionSheetWithData
import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import theme.AppTheme
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2

@Composable
fun PrineRelItemRow(
    fragmentManager: ActionSheetRequest<PrineRelInputData, PrineRelItem>,
    data: PrineRelItem,
) {
    val testTag = data.testTag
    // A test tag is attached only when the item carries one.
    val tagModifier = if (testTag != null) Modifier.testTag(testTag) else Modifier

    Row(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth()
            .then(tagModifier)
            .semantics { }
            .clickable { fragmentManager.setOutput(data) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconText2.DrawIconText(
            icon = FontIcons.findByName(data.icon),
            modifier = Modifier.padding(end = 15.dp),
            iconSize = (DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes).size03.dp,
            iconColor = AppTheme.colors.onSurface,
        )
        // The item's title is resolved through getStringResource and kept to one line.
        Text(
            text = getStringResource(data.title),
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.tooltip(),
        )
    }
}

@Composable
fun PrineRel(
    data: ActionSheetRequest<PrineRelInputData, PrineRelItem>,
) {
    val item = data.getInput()
    DownloadActionSheetWithData(
        data = data,
        title = item.title,
    ) {
        // Rows follow the list order. An empty list leaves a sheet with only the title.
        for (actionItem in item.data) {
            PrineRelItemRow(data, actionItem)
        }
    }
}
