/*
 * Lays out the live-info header as one row: a live tag, followed by the concurrency text only when
 * that text is non-empty. The row is centered as a group and sized from one of two dimension
 * presets, chosen by the current window width class.
 */
package app.liveinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.badge.LiveTagWithA11y
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
internal fun LiveInfoHeaderContent(
    concurrencyText: String,
    liveText: String,
    commons: BffWidgetCommons?,
) {
    val windowSize = ThemeLocals.getLocals().current
    // Only the COMPACT width class gets the compact preset; every other width class falls back to
    // the expanded one.
    val dimensions = if (windowSize.width == WindowSizeClass.COMPACT) {
        LiveInfoDimensionsPresets.compact
    } else {
        LiveInfoDimensionsPresets.expanded
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensions.containerHeight.dp)
            .padding(start = dimensions.containerPadding.dp, end = dimensions.containerPadding.dp)
            .testTag("TAG_LIVE_INFO_UI"),
        horizontalArrangement = Arrangement.spacedBy(
            dimensions.containerHorizontalSpacing.dp,
            Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LiveTagWithA11y(liveText, Modifier, commons, dimensions.elementHeight.dp)
        // An empty string hides the concurrency label entirely, leaving the live tag alone in the
        // centered row.
        if (concurrencyText.isNotEmpty()) {
            val textStyles = ThemeDefaults.typographyLocal.current
            val textColor = fallbackLocal.current.onImage
            // A 1dp bottom padding and a fixed 16sp line height are applied on top of the theme's
            // label1 style, and the color comes from the theme's onImage role.
            Text(
                text = concurrencyText,
                modifier = Modifier
                    .padding(0.dp, 0.dp, 0.dp, 1.dp)
                    .testTag("test_tag_masthead_concurrency"),
                style = textStyles.label1().copy(lineHeight = 16.sp),
                color = textColor,
            )
        }
    }
}
