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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage
import downloadsettings.DownloadQualitySheetState
import glyphs.GlyphIcon
import icondata.IconCatalog
import app.ui.icontext.IconText2.DrawIconText as IconView
import richtext.HtmlRichText
import richtext.paragraphStyleOf
import richtext.spanStyleOf
import sheetdefaults.SheetHeaderExtraHeight
import sheetlayout.ActionSheetHeaderContainer
import sheets.ActionSheetData
import textui.ThemedText
import textui.stringForKey
import theme.AppTheme
import theme.glyphSet
import theme.themeDimensions
import theme.themePalette

@Composable
fun QualityItemRow(
    item: DownloadQualityItem,
    onItemSelected: (DownloadQualityItem) -> Unit
) {
    // The accessibility label replaces the whole row's merged semantics below, so a null label
    // leaves the row with no content description.
    val secondaryText = item.accessibilityLabel?.let { stringForKey(it) }
    val tertiaryText = item.clickLabel?.let { stringForKey(it) }

    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .heightIn(min = 44.dp)
            .fillMaxWidth()
            .clickable(onClickLabel = tertiaryText) { onItemSelected(item) }
            .clearAndSetSemantics {
                secondaryText?.let { contentDescription = it }
                // A null isSelected counts as not selected.
                selected = item.isSelected == true
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Selected quality shows a check mark before its title
        if (item.isSelected == true) {
            GlyphIcon(glyph = glyphSet.checkmark)
        }
        // The check mark takes up leading space, so a selected title gets less padding.
        val titleStartPadding =
            if (item.isSelected == true) SpacingsLocalHolder.spacingsLocal.current.space04.dp else SpacingsLocalHolder.spacingsLocal.current.space06.dp
        ThemedText(
            modifier = Modifier.padding(start = titleStartPadding),
            text = stringForKey(item.title),
            style = if (item.isSelected == true) ThemeDefaults.defaultShapes.current.buttonSemiBold3 else ThemeDefaults.defaultShapes.current.bodyMedium3,
            color = if (item.isSelected == true) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary
        )
        // The description is cut to one line so a long caption cannot grow the row.
        ThemedText(
            modifier = Modifier.padding(start = 10.dp),
            text = stringForKey(item.description),
            style = ThemeDefaults.defaultShapes.current.caption(),
            color = AppTheme.colors.textSecondary,
            maxLines = 1
        )
    }
}

@Composable
fun DrmWarning(message: DownloadSettingDrmWarningMessage?) {
    // The handler is remembered before the null check, so it is created on every composition, even
    // when no warning shows.
    val actionHandler = rememberGlobalActionHandler()

    if (message != null) {
        Row(
            modifier = Modifier.padding(
                end = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
                top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            )
        ) {
            IconView(
                icon = IconCatalog.warning,
                modifier = Modifier.padding(top = SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                iconSize = themeDimensions().iconSmall,
                iconColor = themePalette().textTertiary
            )
            Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
            // The link URL and texts are put into HTML unescaped, so quotes or tags in them change
            // the markup.
            val text = "${message.text} <a href='${message.linkUrl}'><b>${message.linkText}</b></a>"
            HtmlRichText(
                modifier = Modifier.weight(2f),
                htmlText = text,
                textStyle = spanStyleOf(ThemeDefaults.defaultShapes.current.body()).copy(color = themePalette().textTertiary),
                linkStyle = spanStyleOf(ThemeDefaults.defaultShapes.current.bodyBold()).copy(color = themePalette().textSecondary),
                paragraphStyle = paragraphStyleOf(ThemeDefaults.defaultShapes.current.body()),
                onLinkClick = { actionHandler.openUrl(message.linkUrl) }
            )
        }
    }
}

@Composable
fun QualitySheetContent(data: ActionSheetData<DownloadQualitySheetState, Any>) {
    // The state is seeded once from initialValue; later changes to data.initialValue are ignored
    // while this stays in composition.
    val selectedItem = remember { mutableStateOf(data.initialValue) }

    // The title, items and warning all come from the held state, so a new state set by
    // onQualitySelected redraws the whole sheet.
    ActionSheetHeaderContainer(
        data = data,
        title = selectedItem.value.title,
        headerHeight = SpacingsLocalHolder.spacingsLocal.current.sheetHeader + SheetHeaderExtraHeight
    ) {
        for (item in selectedItem.value.items) {
            // The state holder itself is passed so the handler can replace the sheet state after a
            // pick.
            QualityItemRow(item) { selected -> data.onQualitySelected(selected, selectedItem) }
        }
        val space = SpacingsLocalHolder.spacingsLocal.current.space04.dp
        Spacer(
            modifier = Modifier.height(space)
        )
        DrmWarning(message = selectedItem.value.drmWarning)
    }
}
