/*
 * Draws a widget's live indicator as one vertically centred row. The row always starts with a live
 * badge and a 4 dp gap, and the live text and concurrency text are added only when they are
 * non-empty. Both texts take their colour from the onImage value of fallbackLocal and their style
 * from the theme's typography local.
 */
package app.liveinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.widget.BffWidgetCommons
import app.badge.LiveTagWithA11y
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/** Live tag followed by the optional live text and concurrency text, laid out in a row. */
@Composable
fun LiveInfoContent(
    concurrencyText: String,
    liveText: String,
    modifier: Modifier,
    widgetCommons: BffWidgetCommons,
) {
    Row(
        modifier = modifier.testTag("TAG_LIVE_INFO_UI"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge gets an empty text, so only the badge is drawn. Its end padding is twice the
        // theme's small spacing, for example 8 dp when small() gives 4 dp.
        LiveTagWithA11y(
            text = "",
            commons = widgetCommons,
            modifier = Modifier.padding(end = SpacingsLocalHolder.spacingsLocal.current.small() * 2).align(Alignment.CenterVertically),
        )
        if (liveText.isNotEmpty()) {
            Text(
                text = liveText,
                modifier = Modifier.padding(bottom = 1.dp).testTag("test_tag_masthead_live_text"),
                color = fallbackLocal.current.onImage,
                style = ThemeDefaults.typographyLocal.current.liveText(),
            )
        }
        // The gap is always added, so when the live text is empty it sits straight after the
        // badge's padding.
        Spacer(Modifier.width(4.dp))
        if (concurrencyText.isNotEmpty()) {
            // Unlike the live text, this uses the label1 style with its line height forced to 16
            // sp. Both texts are lifted 1 dp from the bottom.
            Text(
                text = concurrencyText,
                modifier = Modifier.padding(bottom = 1.dp).testTag("test_tag_masthead_concurrency"),
                color = fallbackLocal.current.onImage,
                style = ThemeDefaults.typographyLocal.current.label1().copy(lineHeight = 16.sp),
            )
        }
    }
}
