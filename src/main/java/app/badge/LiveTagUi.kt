/*
 * Renders "live" indicators in Compose as a row that pairs a red dot with either a label image or
 * a line of text. LiveTagWithA11y and LiveTag use the animated RedDotBadge, while LiveTagCompact
 * draws a static circle through LiveTagBackground. RedDotBadge plays a bundled Lottie animation
 * whose progress comes from the motion-framework helper, optionally configured from the widget
 * commons. Each row and its text carry test tags for UI tests.
 */
package app.badge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import app.illustration.ImageWithData
import motion.animateLottieCompositionWithMotionFrameworkAsState
import motion.captureSize
import motion.rememberMotionAsset
import app.ui.compose.getStringResource
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun LiveTagWithA11y(
    text: String,
    modifier: Modifier,
    commons: BffWidgetCommons? = null,
    dotSize: Dp = SpacingsLocalHolder.spacingsLocal.current.space03.dp
) {
    // The Row and dot are shown even when text is empty; only the label image depends on text.
    val contentDesc = getStringResource("common-v2__a11y_live")
    Row(
        modifier = modifier.testTag("tag_live_tag_ui"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge side is twice dotSize, so a 4dp dotSize gives an 8dp square badge.
        RedDotBadge(commons, Modifier.size(dotSize * 2))
        Spacer(modifier = Modifier.width(2.dp))
        // The text value is never drawn here; a non-empty string only makes the fixed 27x10dp
        // label image appear, described by contentDesc.
        if (text.isNotEmpty()) ImageWithData(
            data = R.drawable.live_text,
            modifier = Modifier
                .width(27.dp)
                .height(10.dp)
                .testTag("tag_live_tag_ui_text"),
            contentDescription = contentDesc
        )
    }
}

@Composable
fun LiveTag(
    text: String,
    modifier: Modifier,
    dotSize: Dp = SpacingsLocalHolder.spacingsLocal.current.space02.dp,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.label4()
) {
    // Empty text renders nothing at all, not even the dot.
    if (text.isNotEmpty()) Row(
        modifier = modifier.testTag("tag_live_tag_ui"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With null commons, RedDotBadge finds no motion asset config.
        RedDotBadge(null, Modifier.size(dotSize * 2))
        Spacer(modifier = Modifier.width(2.dp))
        Text(
            text = text,
            modifier = Modifier.testTag("tag_live_tag_ui_text"),
            style = textStyle,
            color = fallbackLocal.current.onImage,
            maxLines = 1
        )
    }
}

@Composable
fun LiveTagCompact(
    text: String,
    modifier: Modifier,
    dotSize: Dp, // the caller must specify the dot size
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.label4(),
) {
    // Unlike LiveTag, dotSize is used as the dot's full size rather than doubled, and the dot is
    // static.
    if (text.isNotEmpty()) Row(
        modifier = modifier.testTag("tag_live_tag_ui"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 5dp of padding sits on each side of the dot.
        Spacer(modifier = Modifier.width(5.dp))
        LiveTagBackground(Modifier.size(dotSize))
        Spacer(modifier = Modifier.width(5.dp))
        Text(
            text = text,
            modifier = Modifier.testTag("tag_live_tag_ui_text"),
            style = textStyle,
            color = fallbackLocal.current.onImage,
            maxLines = 1
        )
    }
}

@Composable
fun LiveTagBackground(modifier: Modifier) {
    // The colour is read here because composition locals need composable scope, which the Canvas
    // draw lambda does not have.
    val redDot = fallbackLocal.current.redDot
    Canvas(modifier = modifier) {
        // With no radius or center given, the circle is centered and its diameter is the smaller
        // side of the Canvas.
        drawCircle(color = redDot)
    }
}

@Composable
fun RedDotBadge(commons: BffWidgetCommons?, modifier: Modifier) {
    // The config is null when commons, its motion asset configs, or the LIVE_BADGE entry is
    // missing.
    val riveAsset = rememberMotionAsset(
        config = commons
            ?.motionAssetConfigs
            ?.get(BffMotionAssetConfig.MotionAssetType.LIVE_BADGE),
    )

    // The composition delegate is null until the raw resource has loaded.
    val lottieComposition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.badge_live_animated)
    )
    // loops the animation indefinitely
    val progress by animateLottieCompositionWithMotionFrameworkAsState(riveAsset, lottieComposition, Int.MAX_VALUE)
    // Passing progress as a lambda lets the animation read the latest value when it draws.
    LottieAnimation(
        modifier = modifier.captureSize(riveAsset)
            .testTag("tag_red_dot_animation"),
        composition = lottieComposition,
        progress = { progress },
    )
}
