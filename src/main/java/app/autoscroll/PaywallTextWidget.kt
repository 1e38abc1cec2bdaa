/*
 * Composable that stacks a bold title over a subtitle in one column and skips either one whose
 * text is empty. The subtitle's runtime BffText subtype picks how it is drawn: info text as a
 * colored label, icon text as an icon and label in a row, and rich text through a TextView bound
 * by bindRichText. textAlignment START aligns both the column and the text to the start; any other
 * value, null included, centers them. colorFor turns an IconTextType into a theme color for the
 * info and icon branches.
 */
package app.autoscroll

import app.typography.ThemeDefaults
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.bff.widget.IconTextType
import bffwidget.TextAlignment
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.richtext.bindRichText
import app.ui.compose.Text as AppText
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import theme.AppTheme
import app.ui.util.isLargeScreen
import com.melsania.bff.models.widget.BffText
import com.melsania.bff.models.widget.BulletText
import com.melsania.bff.models.widget.DoubleText
import com.melsania.bff.models.widget.IconText
import com.melsania.bff.models.widget.InfoText
import com.melsania.bff.models.widget.RichText

@Composable
fun PaywallTextWidget(
    title: String,
    subTitle: BffText,
    modifier: Modifier = Modifier,
    isFullScreenMode: Boolean,
    textAlignment: TextAlignment?
) {
    // Spaced and aligned as the caller's header column laid these texts out before.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacingsLocal.current.space03.dp),
        horizontalAlignment = if (textAlignment == TextAlignment.START) Alignment.Start else Alignment.CenterHorizontally
    ) {
    // Arrangement.spacedBy only adds space between emitted children, so with an empty title the
    // subtitle starts at the top with no gap above it.
    if (title.length > 0) {
        val titleColor = fallbackLocal.current.onSurface
        val titleModifier = Modifier.testTag("tag_text_paywall_context_title")
        // Large screens are checked first, but full-screen mode gives the same bold h3, so only a
        // small screen outside full-screen mode falls back to the smaller bold title style.
        val titleStyle = if (isLargeScreen()) {
            ThemeDefaults.typographyLocal.current.h3.copy(fontWeight = FontWeight.Bold)
        } else if (isFullScreenMode) {
            ThemeDefaults.typographyLocal.current.h3.copy(fontWeight = FontWeight.Bold)
        } else {
            ThemeDefaults.typographyLocal.current.title().copy(fontWeight = FontWeight.Bold)
        }
        // For example, a null textAlignment gives TextAlign.Center, which matches the column's
        // centered alignment.
        val textAlign = if (textAlignment == TextAlignment.START) TextAlign.Start else TextAlign.Center
        AppText(text = title, modifier = titleModifier, color = titleColor, textAlign = textAlign, style = titleStyle)
    }
    // The length check runs before the when, so an empty subtitle of any subtype, rich text
    // included, renders nothing.
    if (subTitle.textData.length > 0) {
        when (subTitle) {
            is InfoText -> {
                val infoLabel = subTitle.textData
                // colorFor maps by ordinal and throws for any IconTextType past the fourth
                // constant.
                val infoColor = subTitle.type.colorFor()
                val textAlign = if (textAlignment == TextAlignment.START) TextAlign.Start else TextAlign.Center
                AppText(
                    text = infoLabel,
                    modifier = Modifier.testTag("tag_text_paywall_context_subtitle"),
                    color = infoColor,
                    textAlign = textAlign,
                    style = ThemeDefaults.typographyLocal.current.subtitle().copy(fontWeight = FontWeight.Normal)
                )
            }
            is IconText -> {
                // The row uses a fixed 8 dp gap and sets no textAlign on its label, so the row's
                // position follows the column's horizontal alignment.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    val iconType = subTitle.type
                    // The icon is looked up by name in FontIcons, sized from AppTheme dimensions
                    // and given the same type color as the label.
                    DrawIconText(icon = FontIcons.findByName(subTitle.iconName), iconSize = AppTheme.dimensions.iconSize, iconColor = iconType.colorFor())
                    val iconLabel = subTitle.textData
                    val labelColor = iconType.colorFor()
                    val labelModifier = Modifier.testTag("tag_text_paywall_context_subtitle")
                    AppText(
                        text = iconLabel,
                        modifier = labelModifier,
                        color = labelColor,
                        style = ThemeDefaults.typographyLocal.current.subtitle().copy(fontWeight = FontWeight.Normal)
                    )
                }
            }
            is RichText -> {
                // factory creates the TextView once, and update runs again on recomposition, so
                // bindRichText has to tolerate being called repeatedly on the same view.
                AndroidView(
                    factory = ::TextView,
                    modifier = Modifier.testTag("tag_text_paywall_context_subtitle"),
                    update = { view -> view.bindRichText(subTitle) }
                )
            }
            is BulletText -> {}
            is DoubleText -> {}
        }
    }
    }
}

/**
 * Colors are chosen by ordinal, not by constant, so reordering IconTextType changes them: 0 gives
 * onSurfaceAlt and 3 gives onSurface. Any higher ordinal throws NoWhenBranchMatchedException. The
 * function reads fallbackLocal, so it can only be called during composition.
 */
@Composable
fun IconTextType.colorFor(): Color {
    val colors = fallbackLocal.current
    return when (ordinal) {
        0 -> colors.onSurfaceAlt
        1 -> colors.onSurfaceAlt2
        2 -> colors.onSurfaceAlt3
        3 -> colors.onSurface
        else -> throw NoWhenBranchMatchedException()
    }
}
