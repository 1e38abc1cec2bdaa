/*
 * Shows a single-line subtitle badge inside a motionCard, which receives the background and text
 * colours and the optional motion asset config.
 */
package app.plancard

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import app.ui.motion.motionCard
import com.melsania.bff.models.common.BffMotionAssetConfig
import app.typography.ThemeDefaults

@Composable
fun renderMotionBadge(
    modifier: Modifier,
    subtitle: String,
    backgroundColour: Color,
    textColour: Color,
    motionAssetConfig: BffMotionAssetConfig?
) {
    // Colours and the nullable motionAssetConfig are forwarded unchanged; the subtitle Text is the
    // card's content.
    motionCard(
        Modifier,
        false,
        backgroundColour,
        textColour,
        motionAssetConfig
    ) {
        // clearAndSetSemantics with an empty block removes this text's semantics, so accessibility
        // services do not read it from this node; the text is kept to one line, at least 24dp tall
        // and centred, with paddings from the current spacing set.
        Text(
            subtitle,
            modifier = Modifier.clearAndSetSemantics { }
                .wrapContentSize()
                .padding(
                    horizontal = spacingsLocal.current.tagHorizontalPadding(),
                    vertical = spacingsLocal.current.tagTopPadding()
                )
                .heightIn(min = 24.dp)
                .testTag("plancardwidget_header_subtitle"),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.badge().copy(
                color = textColour,
                fontWeight = FontWeight.ExtraBold,
                letterSpacing = 0.8.sp
            )
        )
    }
}
