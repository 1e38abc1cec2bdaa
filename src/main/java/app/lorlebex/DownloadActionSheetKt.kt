/*
 * Draws a download action sheet in Compose: a padded box with a surface background, capped in
 * width on large screens and optionally topped by a header with a title, a colored subtitle and a
 * close button. Both public entry points pass through SheetContainer. The data variant stacks the
 * header, a divider and the caller's content in a Column. The close icon calls cancel on the
 * request it is given. The title and subtitle strings go through getStringResource before they are
 * shown.
 */
package app.lorlebex

import actionsheet.ActionSheetRequest

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.ui.compose.Text
import app.ui.compose.getStringResource
import theme.AppTheme
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.ui.util.isLargeScreen
import androidx.compose.runtime.currentComposer

/**
 * The caller gets a bare BoxScope with no header, and padding replaces only the container's bottom
 * inset.
 */
@Composable
fun DownloadActionSheet(
    modifier: Modifier = Modifier,
    padding: Dp? = null,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier is forwarded, with the width cap built here appended before it reaches the container.
    SheetContainer(
        modifier = modifier.composed {
            // composed runs this block during composition, where isLargeScreen is read; returning
            // this on small screens leaves the modifier chain unchanged.
            if (isLargeScreen()) widthIn(max = DesignDimens.HEIGHT.dp) else this
        },
        padding = padding,
        content = content
    )
}

/**
 * Unlike DownloadActionSheet, the content runs in ColumnScope below a fixed header and divider, so
 * it can never sit beside the header.
 */
@Composable
fun DownloadActionSheetWithData(
    modifier: Modifier = Modifier,
    data: ActionSheetRequest<*, *>,
    title: String,
    subtitle: String? = null,
    padding: Dp? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier is forwarded here too; the header, divider and content stack vertically
    // inside the container box.
    SheetContainer(
        modifier = modifier.composed {
            if (isLargeScreen()) widthIn(max = DesignDimens.WIDTH.dp) else this
        },
        padding = padding,
    ) {
        Column {
            SheetHeader(data, title, subtitle)
            SheetSpacer()
            content()
        }
    }
}

/**
 * It draws a 1dp border-colored rule that is pushed below the header by space05.
 */
@Composable
internal fun SheetSpacer() {
    val spacings = spacingsLocal.current
    Divider(
        modifier = Modifier
            .padding(top = spacings.space05.dp),
        color = AppTheme.colors.border,
        thickness = 1.dp
    )
}

@Composable
internal fun SheetHeader(
    data: ActionSheetRequest<*, *>,
    title: String,
    subtitle: String?
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text column takes 0.9 of the row width, and SpaceBetween pushes the close icon to
        // the far end.
        Column(modifier = Modifier.fillMaxWidth(0.9f)) {
            Text(
                text = getStringResource(title),
                modifier = Modifier.testTag("test_tag_download_action_sheet_title"),
                style = AppTheme.typography.caption
            )

            // When there is no subtitle its line is left out entirely; warningColor picks its
            // color from the same string that is passed in.
            if (subtitle != null) {
                Text(
                    text = getStringResource(subtitle),
                    color = warningColor(subtitle),
                    style = AppTheme.typography.display5
                )
            }
        }
        // The lookup happens here in composition because the semantics block below is not
        // composable and can only capture the result.
        val closeDescription = getStringResource("common-v2__a11y_close_page")
        // onClickLabel is null, so screen readers get their label from the contentDescription and
        // the Button role set on the same icon.
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier
                .clickable(onClickLabel = null, onClick = data::cancel)
                .semantics {
                    contentDescription = closeDescription
                    role = Role.Button
                },
            iconSize = AppTheme.iconSizes.size04,
            iconColor = AppTheme.colors.onSurfaceAlt2,
        )
    }
}

@Composable
fun SheetContainer(
    modifier: Modifier,
    padding: Dp?,
    content: @Composable BoxScope.() -> Unit
) {
    // Spacing, colors and shape come from composition locals, so the insets, surface color and
    // outline follow whatever the enclosing tree provides.
    val spacings = spacingsLocal.current
    val colors = fallbackLocal.current
    val containerShape = SpacingsLocals.currentShapeSet(currentComposer).fullShape

    // padding replaces only the bottom inset: null gives space03, and 0.dp removes the bottom
    // padding while the sides keep space06 and the top keeps space05.
    Box(
        modifier = modifier
            .testTag("test_tag_download_action_sheet")
            .background(colors.backgroundSurface, containerShape)
            .padding(
                start = spacings.space06.dp,
                top = spacings.space05.dp,
                end = spacings.space06.dp,
                bottom = padding ?: spacings.space03.dp
            ),
        content = content
    )
}

@Composable
fun warningColor(warningMessage: String): Color {
    return if (warningMessage == "common-v2__downloads_meta_expired") AppTheme.colors.onSurfaceCritical
    else AppTheme.colors.onSurfaceNotice
}
