/*
 * Lays out the timer visibility section as a centered, top-arranged column with two children. The
 * first is a full-width 1 dp divider in the theme border color. The second is the timer
 * description from the BffQualaTor, shown in caption style. Horizontal spacing comes from the
 * spacings composition local, and colors come from fallbackLocal.
 */
package app.qualator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.bff.widget.BffQualaTor
import androidx.compose.runtime.currentComposer

@Composable
fun QualaTorVisibilityContent(modifier: Modifier, timerIcon: BffQualaTor) {
    val spacings = spacingsLocal.current
    // The column already applies the horizontal margin on both sides. The text's extra start
    // padding below therefore insets the description by twice that margin on the start side.
    Column(
        modifier = modifier
            .padding(horizontal = spacings.horizontalMargin())
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxWidth(1f) spans the width left inside the column's padding, not the full screen.
        Divider(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(1.dp),
            color = fallbackLocal.current.border,
            thickness = 1.dp,
        )

        // single line timer description, cut off with an ellipsis
        app.ui.compose.Text(
            text = timerIcon.timerDesc,
            modifier = Modifier
                .padding(
                    start = spacingsLocal.current.horizontalMargin(),
                )
                .wrapContentHeight()
                .testTag(""),
            color = fallbackLocal.current.onSurface,
            overflow = TextOverflow.Ellipsis,
            softWrap = false, maxLines = 1,
            style = SpacingsLocals.currentTextStyles(currentComposer).caption()
        )
    }
}
