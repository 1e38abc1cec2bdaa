/*
 * Renders a download-quality action sheet: a list of selectable quality rows, then an optional DRM
 * warning with a link. QualitySheetContent keeps a remembered copy of the request input as state,
 * and every row reads from that copy rather than from data.input. A row click goes through
 * onQualitySelected, which rewrites the copy so only the clicked id is selected and then hands the
 * item to setOutput. The new state value recomposes the rows, so the check mark, title style and
 * color follow the pick.
 */
package app.ui.widgets2

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage
import actionsheet.ActionSheetRequest
import app.downloads.settings.QualityActionSheetInput
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText as IconView
import app.lorlebex.DownloadActionSheetWithData
import app.richtext.HtmlRichText
import app.ui.compose.Text as ThemedText
import app.ui.compose.getStringResource as stringForKey
import theme.AppTheme

@Composable
fun QualityItemRow(
    item: DownloadQualityItem,
    onItemSelected: (DownloadQualityItem) -> Unit
) {
    // Null when the item has no label key; otherwise it becomes the row's content description.
    val secondaryText = item.qualityA11yLabelKey?.let { stringForKey(it) }
    // Used as the click label that accessibility services announce for the tap action.
    val tertiaryText = item.qualityA11yActionLabelKey?.let { stringForKey(it) }

    // clearAndSetSemantics drops the children's semantics, so the row is exposed as one node
    // carrying only the description and selected flag. heightIn keeps the row at least 44dp tall.
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .heightIn(min = 44.dp)
            .fillMaxWidth()
            .clickable(onClickLabel = tertiaryText) { onItemSelected(item) }
            .clearAndSetSemantics {
                // With no label key, no description is set, and the cleared children add no text
                // either.
                secondaryText?.let { contentDescription = it }
                // isSelected is compared with true, so null counts as not selected.
                selected = item.isSelected == true
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Selected quality shows a check mark before its title
        if (item.isSelected == true) {
            // Drawn only for the selected row.
            IconView(icon = FontIcons.check)
        }
        // Selected rows use space04 after the check icon; unselected rows, which have no icon, use
        // space06.
        val titleStartPadding =
            if (item.isSelected == true) SpacingsLocalHolder.spacingsLocal.current.space04.dp else SpacingsLocalHolder.spacingsLocal.current.space06.dp
        ThemedText(
            modifier = Modifier.padding(start = titleStartPadding),
            text = stringForKey(item.quality_key),
            style = if (item.isSelected == true) ThemeDefaults.typographyLocal.current.buttonSemiBold3 else ThemeDefaults.typographyLocal.current.bodyMedium3,
            color = if (item.isSelected == true) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary
        )
        // Resolution caption, limited to a single line.
        ThemedText(
            modifier = Modifier.padding(start = 10.dp),
            text = stringForKey(item.resolution_key),
            style = ThemeDefaults.typographyLocal.current.caption(),
            color = AppTheme.colors.textSecondary,
            maxLines = 1
        )
    }
}

@Composable
fun DrmWarning(message: DownloadSettingDrmWarningMessage?) {
    // The handler is obtained on every composition, before the null check.
    val actionHandler = rememberGlobalActionHandler()

    // A null message renders nothing.
    if (message != null) {
        Row(
            modifier = Modifier.padding(
                end = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
                top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            )
        ) {
            IconView(
                icon = FontIcons.alert,
                modifier = Modifier.padding(top = SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                iconSize = AppTheme.sizes.icon,
                iconColor = AppTheme.colors.textTertiary
            )
            Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
            // Builds HTML for HtmlRichText: the resolved message text, then a bold anchor whose
            // href is message.url and whose label is urlTitle.
            val text = "${stringForKey(message.messageKey)} <a href='${message.url}'><b>${message.urlTitle}</b></a>"
            // weight(2f) lets the text take the row width left after the icon and spacer. Taps
            // dispatch an ExternalNavigationAction for message.url through the global handler.
            HtmlRichText(
                modifier = Modifier.weight(2f),
                richText = text,
                normalStyle = ThemeDefaults.typographyLocal.current.body().toSpanStyle().copy(color = AppTheme.colors.textTertiary),
                highlightedStyle = ThemeDefaults.typographyLocal.current.bodyBold().toSpanStyle().copy(color = AppTheme.colors.textSecondary),
                paragraphStyle = ThemeDefaults.typographyLocal.current.body().toParagraphStyle(),
                onClick = { actionHandler.handleBffAction(ExternalNavigationAction(message.url)) }
            )
        }
    }
}

@Composable
fun QualitySheetContent(data: ActionSheetRequest<QualityActionSheetInput, DownloadQualityItem>) {
    // remember has no key, so the state is seeded from data.input only once and keeps later
    // selections across recompositions.
    val selectedItem = remember { mutableStateOf(data.input) }

    // The title is read from the state copy, so it reflects any updated input.
    DownloadActionSheetWithData(
        data = data,
        title = selectedItem.value.title,
    ) {
        for (item in selectedItem.value.items) {
            // Passes the state holder so the selection handler can rewrite it.
            QualityItemRow(item) { selected -> data.onQualitySelected(selected, selectedItem) }
        }
        val space = SpacingsLocalHolder.spacingsLocal.current.space04.dp
        Spacer(
            modifier = Modifier.height(space)
        )
        // Comes from the state copy; the selection update copies the input and leaves message
        // unchanged.
        DrmWarning(message = selectedItem.value.message)
    }
}

/** Marks the picked quality in the sheet state, so the check mark moves to it, and completes the request with it. */
fun ActionSheetRequest<QualityActionSheetInput, DownloadQualityItem>.onQualitySelected(
    item: DownloadQualityItem,
    state: MutableState<QualityActionSheetInput>
) {
    // Matches by id. For items A, B, C with B clicked, the flags become false, true, false. Items
    // with the same id would all be marked selected. State is updated before setOutput.
    state.value = state.value.copy(items = state.value.items.map { it.copy(isSelected = it.id == item.id) })
    setOutput(item)
}
