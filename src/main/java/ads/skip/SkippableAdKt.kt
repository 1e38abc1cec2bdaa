/*
 * Renders a skip-ad button whose background fills from the left as a progress bar and which
 * accepts clicks once the countdown reaches zero. showSkippableAd supplies theme defaults,
 * clipping and a test tag, and passes a countdown-or-arrow slot into SkippableAdButton.
 * SkippableAdButton stacks drawProgressBar behind a row holding the label and that slot. All three
 * read one shared ProgressState holder: progress sets the bar width, while countDown sets
 * clickability and what the slot shows.
 */
@file:JvmName("SkippableAdKt")

package ads.skip

import androidx.compose.material3.LocalTextStyle
import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.compose.Text as AppText
import app.ui.icontext.IconText2
import app.icons.FontIcons
import theme.AppTheme
import app.theme2.fallbackLocal

/**
 * Fills the given fraction of the parent's width at full height, so a progress value of 0.25
 * paints the left quarter in the given color; the enclosing box supplies the height.
 */
@Composable
 fun drawProgressBar(progress: State<ProgressState>, background: Color) {
    /*
  * Defined for 'Skip Ad' button to show the progresss bar
  * Based on how much time is left for countdown the progress if filled
  * */
    Box(
        modifier = Modifier.fillMaxHeight(1f).fillMaxWidth(progress.value.progress).background(
            background, RectangleShape
        )
    )
}

@Composable
 fun SkippableAdButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
    label: String,
    progress: State<ProgressState>,
    modifier: Modifier = Modifier,
    startColor: Color,
    endColor: Color,
    textStyle: TextStyle? = null,
    enabled: Boolean = true
) {

    // Clickability depends only on countDown, so clicks are accepted once the count is 0 or below;
    // derivedStateOf makes this recompose only when that boolean flips, not on every tick.
    val clickEnabled = remember { derivedStateOf { progress.value.countDown <= 0L } }
    val onSkipClick = remember(onClick) { { onClick() } }
    Box(
        modifier = modifier.clickable(enabled = clickEnabled.value, onClick = onSkipClick).background(
            startColor, RectangleShape
        )
    ) {
        // Declared before the Row so it draws underneath the label; matchParentSize takes the size
        // the Row gives the outer box without changing that size.
        Box(modifier = Modifier.matchParentSize()) {
            drawProgressBar(progress, endColor)
        }

        // The enabled flag only hides the trailing slot; it does not change whether clicks are
        // accepted.
        Row(
            modifier = Modifier.padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = {
                AppText(
                    text = label, style = textStyle ?: LocalTextStyle.current
                )
                if (enabled)
                    content()
            },
        )
    }
}

@Composable
fun showSkippableAd(
    modifier: Modifier = Modifier,
    data: SkippableAdsData,
    progress: State<ProgressState>,
    onClick: () -> Unit,
    startColor: Color = fallbackLocal.current.backgroundSurfaceAlt,
    endColor: Color = fallbackLocal.current.highlight,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2.copy(color = fallbackLocal.current.onSurface),
    enabled: Boolean = true

) {

    // The clip is applied before the clickable and background modifiers added inside
    // SkippableAdButton, so the ripple and both colors are clipped to the small shape.
    SkippableAdButton(
        modifier = modifier.clip(ThemeLocalHolder.localProvider.current.smallShape).testTag("TAG_VOD_SKIP_BUTTON_UI"),
        label = data.label,
        onClick = onClick,
        progress = progress,
        content = {
            val iconBoxSize = AppTheme.spacings.iconBoxSize
            val iconGap = AppTheme.spacings.iconGap
            Spacer(modifier = Modifier.width(iconGap))
            Box(modifier = Modifier.size(iconBoxSize)) {
                // Derived from countDown alone, so this slot recomposes when the count changes
                // rather than when the progress fraction changes.
                val startAt = remember { derivedStateOf { progress.value.countDown } }
                // While the count is above 0 the remaining count is shown, for example 3; at 0 or
                // below the caret icon replaces it, at the same moment clicks become enabled.
                if (startAt.value > 0L)
                    AppText(
                        text = startAt.value.toString(),
                        modifier = Modifier.align(Alignment.Center).offset(y = (-0.75).dp),
                        color = AppTheme.colors.onSurface,
                        style = AppTheme.typography.counter
                    )
                else {
                    IconText2.DrawIconText(
                        FontIcons.caretForward,
                        Modifier.testTag("TAG_VOD_SKIP_ARROW_ICON_UI").align(Alignment.Center).offset(x = (-1.75).dp),
                        AppTheme.sizes.icon,
                        AppTheme.colors.onSurface
                    )
                }
            }
        },
        startColor = startColor,
        endColor = endColor,
        textStyle = textStyle,
        enabled = enabled
    )

}
