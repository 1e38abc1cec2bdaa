/*
 * Renders a tappable card from a BffPrivaTorWidget inside WidgetContent. The card is a row holding
 * an optional image, a column of up to three single-line texts and a small font icon. A tap
 * anywhere on the card runs the widget's action list through the global action handler, and the
 * card is tracked with trackWidget. Paddings and the icon box size each switch between two fixed
 * sets, chosen by isLargeScreen().
 */
package app.privator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.ui.compose.Text
import app.ui.context.WidgetContent
import app.ui.icontext.IconText2
import app.ui.util.isLargeScreen
import theme.AppTheme
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffPrivaTorWidget
import bramevan.trackWidget
import app.theme2.SpacingsLocalHolder

/**
 * Builds the card inside WidgetContent using the widget's commons, and a null modifier is replaced
 * by a plain Modifier, so callers may pass null.
 */
@Composable
fun PrivaTorWidget(widget: BffPrivaTorWidget,modifier: Modifier?) {
    WidgetContent(widget.widgetCommons) {
        var image: BffImage? = widget.image
        val widgetAction = rememberGlobalActionHandler(widget.widgetCommons)
        val border = AppTheme.colors.surface
        val paddingHorizontal: Dp
        val paddingVertical: Dp
        // Large screens use space06 horizontally and space08 vertically, and other screens use
        // space04 and space06, all read from the current local spacings.
        if (isLargeScreen()) {
            paddingHorizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp
            paddingVertical = SpacingsLocalHolder.spacingsLocal.current.space08.dp
        } else {
            paddingHorizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            paddingVertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp
        }
        // The background is applied before the padding, so the rounded surface colour also fills
        // the padded area, and clickable covers the full width. The click lambda is remembered per
        // widgetAction and widget, so it is rebuilt only when one of them changes. With indication
        // set to null, a tap shows no ripple.
        val boxModifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = remember(widgetAction, widget) { { widgetAction.handleActionList(widget.bffAction.actionList) } }
            )
            .background(
                color = border,
                shape = RoundedCornerShape(8)
            )
            // No vertical padding when an image is shown.
            .padding(horizontal = paddingHorizontal, vertical = if (image != null) 0.dp else paddingVertical)

            .trackWidget()
        // When an image is present, the width left after the icon box is split between the image
        // and the text column at 0.2 to 1. Without an image, the column takes all of that width.
        Row(
            modifier = boxModifier,
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image is drawn only when widget.image is non-null, and its url is passed to
            // ImageWithColors.
            image?.let {
                ImageWithColors(
                    data = it.url,
                    modifier = Modifier
                        .padding(horizontal = AppTheme.dimensions.spacingS, vertical = AppTheme.dimensions.horizontalSpacing)
                        .weight(0.2f)
                        .width(40.dp)
                        .height(40.dp)
                        .testTag("tag_mini_banner_widget_image")
                )
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.SpaceEvenly
            ) {
                // Each text is emitted only when its string is non-empty, so a widget whose three
                // strings are all empty shows only its image and icon. The heading is painted with
                // a linear gradient brush built from headingGradient rather than a plain colour.
                if(widget.heading.isNotEmpty()) {
                    Text(
                        text = widget.heading,
                        modifier = Modifier.fillMaxWidth().testTag("tag_mini_banner_widget_heading"),
                        maxLines = 1,
                        style = AppTheme.typography.title.copy(
                            brush = Brush.linearGradient(AppTheme.colors.headingGradient)
                        )
                    )
                }
                // The title sits below the heading, offset by iconTextSpacing, and is cut to one
                // line with an ellipsis.
                if(widget.title.isNotEmpty()) {
                    Text(
                        text = widget.title,
                        modifier = Modifier.padding(top = AppTheme.dimensions.iconTextSpacing)
                            .fillMaxWidth().testTag("tag_mini_banner_widget_title"),
                        color = AppTheme.colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.title
                    )
                }

                // The subtitle uses the secondary text colour and subtitle style, and is also cut
                // to one line with an ellipsis.
                if(widget.subtitle.isNotEmpty()) {
                    Text(
                        text = widget.subtitle,
                        modifier = Modifier
                            .fillMaxWidth().testTag("tag_mini_banner_widget_subtitle"),
                        color = AppTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.subtitle
                    )
                }
            }
            // The icon box is 14 by 8 dp on large screens and 10 by 6 dp otherwise. The icon
            // inside it is drawn at exactly the same size.
            val placeHolderWidth: Int
            val placeHolderHeight: Int
            if (isLargeScreen()) {
                placeHolderWidth = 14
                placeHolderHeight = 8
            } else {
                placeHolderWidth = 10
                placeHolderHeight = 6
            }
            Box(
                modifier = Modifier
                    .width(width = placeHolderWidth.dp)
                    .height(height = placeHolderHeight.dp)){
                // The icon is looked up by name from widget.icon through FontIcons.findByName and
                // tinted with the primary text colour.
                IconText2.DrawIconText(
                     FontIcons.findByName(widget.icon),
                    modifier = Modifier.size(width = placeHolderWidth.dp, height = placeHolderHeight.dp),
                    iconColor = AppTheme.colors.textPrimary
                )
            }
        }
    }
}
