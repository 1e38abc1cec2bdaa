/*
 * Draws a carousel tray header as a column with the hero widget on top and a call-to-action button
 * below it. Both are given a fixed width that depends on screen size. The hero uses the BFF
 * heading alignment, and its badge size comes from the illustration's image dimensions when the
 * illustration is an image. Hero clicks go to onHeroClick and button clicks go to onCtaClick. A
 * null callback still leaves the element clickable, but the click then does nothing.
 */
package app.dormeren

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffIllustration
import app.typography.ThemeDefaults
import app.ui.util.isLargeScreen
import app.hero.HeroWidgetAnimationSpec
import app.hero.HeroWidgetContent
import app.ui.button.LabeledButtonText
import app.icons.FontIcons
import theme.AppTheme

@Composable
fun CarouselTrayHeader(
    modifier: Modifier,
    carouselTrayHeader: BffCarouselTrayHeader,
    onHeroClick: (() -> Unit)?,
    onCtaClick: (() -> Unit)?,
    width: Float,
) {
    // The passed width is always replaced: 200 on a large screen and 184 elsewhere.
    val headerWidth = if (isLargeScreen()) 200.0f else 184.0f
    val heroWidget = carouselTrayHeader.heroWidget
    val label = carouselTrayHeader.cta
    // Any other illustration type gives null here, and the badge size falls back to zero.
    val imageIllustration = heroWidget.illustration as? BffIllustration.BffImageIllustration

    // Column holding the hero widget and the call to action below it
    Column(modifier.wrapContentHeight()) {
        // The click lambdas are remembered per callback so the click modifiers stay equal from one
        // pass to the next.
        val heroClickAction = remember(onHeroClick) { { onHeroClick?.invoke(); Unit } }
        // The hero area is clickable even when onHeroClick is null, because heroClickAction
        // handles the null itself.
        val heroModifier = modifier.width(headerWidth.dp).clickable(onClick = heroClickAction)
        // A missing image, dimension or value gives 0f, so a header with no image illustration
        // gets a 0 by 0 badge spec.
        val imageWidth: Float = imageIllustration?.image?.imageDimension?.width?.toFloat() ?: 0.0f
        val imageHeight: Float = imageIllustration?.image?.imageDimension?.height?.toFloat() ?: 0.0f
        val imageSpec = HeroWidgetAnimationSpec(badgeWidth = imageWidth, badgeHeight = imageHeight)
        val heroStart = AppTheme.spacing.headerStart
        val heroEnd = AppTheme.spacing.headerEnd
        // The hero widget is padded by headerStart and headerEnd at the sides, medium at the top
        // and nothing at the bottom.
        val heroPadding = PaddingValues(heroStart, AppTheme.spacing.medium, heroEnd, 0.0f.dp)
        var horizontalAlignment: Alignment.Horizontal = Alignment.Start
        // Ordinal 1 centres the content, ordinals 0 and 2 keep it at the start, and any other
        // ordinal throws.
        when (carouselTrayHeader.heroWidget.widgetAlignment.ordinal) {
            0 -> {}
            1 -> horizontalAlignment = Alignment.CenterHorizontally
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        val titleTop = AppTheme.spacing.small
        // The heading gets the same side padding as the hero, a small top gap and no bottom
        // padding.
        val titlePadding = PaddingValues(AppTheme.spacing.headerStart, titleTop, AppTheme.spacing.headerEnd, 0.0f.dp)
        val ctaTop = AppTheme.spacing.small
        val contentStart = AppTheme.spacing.headerStart
        val contentEnd = AppTheme.spacing.headerEnd
        val contentBottom = AppTheme.spacing.headerStart
        // The subtitle's bottom padding reuses headerStart, and the heading is limited to two
        // lines.
        HeroWidgetContent(
            heroWidget, imageSpec, heroModifier, true, heroPadding,
            horizontalAlignment = horizontalAlignment, headingPadding = titlePadding,
            subtitlePadding = PaddingValues(contentStart, ctaTop, contentEnd, contentBottom), showIllustrationSize = true, maxLines = 2,
        )

        // This is the same rule for onCtaClick.
        val ctaClickAction = remember(onCtaClick) { { onCtaClick?.invoke(); Unit } }
        // This modifier only sets the width, and the click reaches the button through
        // ctaClickAction.
        val ctaModifier = modifier.width(headerWidth.dp)
        val ctaText = label.label
        val iconName = label.iconName
        val textColor = AppTheme.colors.textPrimary
        val horizontalPadding = AppTheme.spacing.headerStart
        val verticalPadding = AppTheme.spacing.headerStart
        // The button is padded by headerStart on all four sides.
        val buttonPadding = PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        // The button typography from the local is kept, and only its colour is replaced with
        // textPrimary.
        val textStyle = ThemeDefaults.typographyLocal.current.button().copy(color = textColor)
        val iconSize = AppTheme.dimens.iconSize
        // An empty icon name gives no icon rather than a name lookup.
        val icon = if (iconName.length > 0) {
            FontIcons.findByName(iconName)
        } else {
            null
        }
        // iconSize is passed as its raw dp value as a Float.
        LabeledButtonText(
            ctaClickAction, ctaText, ctaModifier, padding = buttonPadding, textStyle = textStyle, icon = icon,
            iconSize = iconSize.value,
        )
    }
}
