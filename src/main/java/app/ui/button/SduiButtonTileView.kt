/*
 * Renders server-driven button tiles and the content they lead with. SduiButtonTile resolves a
 * click handler and wraps a centered column in a full-width clickable box. It draws the tile's
 * content above optional text and fills missing typography and color with defaults. SduiContent
 * picks a renderer by content subtype: a font icon with resolved color and size, an image, or a
 * media view.
 */
package app.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.marker.SDUIButtonTile
import app.marker.SduiDisplayType
import app.ui.compose.RenderSduiText
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.action.WatchContextUtils
import app.ui.util.Brush
import app.ui.util.getSize
import app.ui.util.toBrush
import theme.AppTheme
import app.theme2.DefaultSizes
import actionstack.InterceptableTileClick
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIContent
import com.melsania.bff.models.sdui.SDUIContent.IconSize
import com.melsania.bff.models.sdui.SDUIDSLColor
import app.illustration.SduiImage
import app.priratro.media.SduiMediaView

/**
 * The whole tile is one click target and one accessibility node. onClick, when given, goes to
 * InterceptableTileClick together with the resolved action handler.
 */
@Composable
fun SduiButtonTile(
    sduiButtonTile: SDUIButtonTile,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // A handler from the default watch context wins; otherwise the global handler is used, and the
    // result may still be null.
    val actionHandler: BffActionHandler? = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    // The lambda is kept across recompositions and rebuilt only when onClick, the handler or the
    // tile changes. Without remember, each recomposition would hand withOptionalClick a new lambda.
    val onClickAction =
        remember(onClick, actionHandler, sduiButtonTile) {
            InterceptableTileClick(onClick, actionHandler, sduiButtonTile)
        }
    Box(
        modifier =
        modifier
            .withOptionalClick(onClickAction)
            .fillMaxWidth()
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the semantics of the icon and text inside, so
                // accessibility services read only the tile's a11y label.
                contentDescription = sduiButtonTile.sduiButtonTileView.a11y.label
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(vertical = AppTheme.dimensions.horizontalSpacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val iconModifier = Modifier.size(AppTheme.spacings.medium)
            // With no content, a fallback font icon is drawn with the same size modifier, so the
            // icon slot keeps its place in the layout.
            sduiButtonTile.sduiButtonTileView.sduiContent?.let {
                SduiContent(sduiContent = it, modifier = iconModifier)
            } ?: run {
                IconText2.DrawIconText(
                    icon = FontIcons.fallback,
                    modifier = iconModifier,
                )
            }
            // This 4dp spacer is always added, even when no text follows.
            Spacer(modifier = Modifier.height(4.dp))
            // A null sduiText renders nothing below the spacer.
            sduiButtonTile.sduiButtonTileView.sduiText?.let { text ->
                // Safely handle nullable properties with defaults
                val safeTypography = text.typography ?: SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM

                // copy keeps every other text field and replaces only typography and color, which
                // are non-null from here on. For example, a text without a color gets
                // TEXT_ON_IMAGE_ALT_2.
                val safeSduiColor =
                    text.sduiColor ?: SDUIColor(
                        sduiDSLColor = SDUIDSLColor.TEXT_ON_IMAGE_ALT_2,
                    )

                // Create normalized text for SduiText
                val normalizedText =
                    text.copy(
                        typography = safeTypography,
                        sduiColor = safeSduiColor,
                    )

                RenderSduiText(sduiText = normalizedText)
            }
        }
    }
}

/**
 * weight, onClick and enabled are used only by the media branch; icons and images ignore them.
 */
@Composable
fun SduiContent(
    sduiContent: SDUIContent,
    modifier: Modifier,
    weight: Float? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    when (sduiContent) {
        is SDUIContent.SDUIIcon -> {
            // For color, a solid brush gives its color and a gradient gives Color.Unspecified. A
            // null color falls back to the theme's onSurface. For size, InDp uses its dp value
            // directly and InSDUISize maps its size token through getSize. A null token or any
            // other size type falls back to DefaultSizes().size03.
            IconText2.DrawIconText(
                icon =
                FontIcons.findByName(
                    name = sduiContent.name,
                ),
                iconColor =
                sduiContent.color?.toBrush()?.let { brush ->
                    when (brush) {
                        is Brush.Solid -> brush.color
                        is Brush.Gradient -> Color.Unspecified
                    }
                } ?: AppTheme.colors.onSurface,
                iconSize =
                when (val iconSize = sduiContent.size) {
                    is IconSize.InDp -> iconSize.dp.dp
                    is IconSize.InSDUISize -> (iconSize.sduiSize?.getSize() ?: DefaultSizes().size03).dp
                    else -> DefaultSizes().size03.dp
                },
                modifier = modifier,
            )
        }

        is SDUIContent.SDUIImage -> {
            SduiImage(
                sduiImage = sduiContent,
                modifier = modifier,
            )
        }

        is SDUIContent.SDUIMedia -> {
            SduiMediaView.renderMedia(sduiContent, modifier, weight, onClick, enabled)
        }
    }
}
