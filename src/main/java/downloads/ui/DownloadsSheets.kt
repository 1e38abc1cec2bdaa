/*
 * Compose pieces for the downloads action sheets and the error sheet. SheetItemRow lays out one
 * tappable entry and hands its icon and label to ItemContent, which picks a progress indicator or
 * a font icon from the item type. ErrorSheet stacks an optional illustration above a title, and
 * imageRes maps the remaining icon types to drawables. Colours and text styles come from theme
 * composition locals.
 */
package downloads.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.downloads.errors.DownloadIconType
import app.client.roundTo2Decimals
import app.icons.FontIcons as Icons
import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText
import downloads.DownloadsActionSheetItem
import downloads.DownloadsActionSheetItemType

/**
 * Draws a 1 dp divider in the theme's border colour; callers size and place it through the
 * modifier.
 */
@Composable
internal fun DownloadsIcon(modifier: Modifier) {
    val borderColor = fallbackLocal.current.border
    Divider(modifier = modifier, color = borderColor, thickness = 1.dp)
}

@Composable
internal fun SheetItemRow(item: DownloadsActionSheetItem, onItemSelected: (DownloadsActionSheetItem) -> Unit) {
    // rememberUpdatedState makes the click lambda, which clickable keeps across recompositions,
    // call the newest onItemSelected rather than the one captured first.
    val currentOnItemSelected by rememberUpdatedState(onItemSelected)
    Row(
        Modifier
            .padding(vertical = 4.dp)
            .height(44.dp)
            .fillMaxWidth()
            .clickable { currentOnItemSelected(item) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the icon and label all the width left over after the secondary label,
        // which pushes that label to the right edge.
        ItemContent(modifier = Modifier.weight(1f), item)
        item.secondaryLabel?.let {
            Text(
                text = getStringResource(it),
                color = fallbackLocal.current.onSurfaceAlt,
                maxLines = 1,
                style = ThemeDefaults.defaultTextStyles.body2,
            )
        }
    }
}

@Composable
internal fun ItemContent(modifier: Modifier, item: DownloadsActionSheetItem) {
    val spacings = spacingsLocal.current
    val defaultSpacings = DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes
    val colorPalette = fallbackLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Progress is read from the digits of the secondary label: "40%" becomes "40" and then
        // 40f, while a null label or one with no digits gives 0f.
        val resolvedValue = item.secondaryLabel?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() }?.let {
            it.toFloat().roundTo2Decimals()
        } ?: 0.0f
        // Download and cancel items show a progress indicator with that value at the size03 icon
        // size. Every other type looks up a font icon named "icon-" followed by the item's
        // iconName.
        when (item.type) {
            DownloadsActionSheetItemType.DOWNLOAD_ICON -> progressIndicatorAlt(
                modifier = Modifier.size(defaultSpacings.size03.dp),
                progress = resolvedValue,
            )
            DownloadsActionSheetItemType.CANCEL_ICON -> progressIndicator(
                modifier = Modifier.size(defaultSpacings.size03.dp),
                progress = resolvedValue,
            )
            else -> DrawIconText(
                icon = Icons.findByName("icon-${item.iconName}"),
                modifier = Modifier,
                iconSize = defaultSpacings.size03.dp,
                iconColor = colorPalette.onImage
            )
        }
        Text(
            text = getStringResource(item.label),
            modifier = Modifier.padding(start = spacings.space04.dp),
            color = colorPalette.onSurface,
            maxLines = 1,
            style = textStyles.display6(),
        )
    }
}

@Composable
fun ErrorSheet(title: String, type: DownloadIconType?) {
    val color = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current

    Spacer(Modifier.height(10.dp))

    // A null type shows no image. The waiting-for-wifi type draws a 144 dp square icon, and any
    // other type loads the drawable chosen by imageRes.
    type?.let {
        when (it) {
            DownloadIconType.IMG_WAITING_FOR_WIFI_ERROR -> {
                downloadIcon(Modifier.height(144.dp).width(144.dp))
            }
            else -> Image(painterResource(imageRes(it)), contentDescription = null, modifier = Modifier.wrapContentSize())
        }
    }

    Spacer(Modifier.height(20.dp))

    // The test tag lets UI tests find the title row of the error sheet.
    Row(
        modifier = Modifier.testTag("Test Tag Error Action Sheet")
    ) {
        app.ui.compose.Text(text = getStringResource(title), color = color.onSurface, style = typography.caption())
    }
}

// Drawable picked by the icon type's position; any other type uses the default image.
private fun imageRes(imageIdentifier: DownloadIconType) = when (imageIdentifier.ordinal) {
    // Only ordinals 1 and 4 have their own drawable, so reordering the enum's constants changes
    // which image each type gets.
    1 -> 2131231484
    4 -> 2131231468
    else -> 2131231514
}
