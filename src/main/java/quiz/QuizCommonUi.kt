/*
 * Holds shared quiz UI pieces: a close button pinned to the top end, a one-shot delay timer, and a
 * full-screen colored box with a looping Lottie animation behind its content. It also has two
 * plain helpers: one pulls the first integer out of text, and one derives a capped content width
 * from the window size.
 */
package quiz

import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import app.icons.FontIcons as Icons
import app.ui.safecontent.LocalWindowSize
import app.ui.icontext.IconText2.DrawIconText
import app.crashreport.recordException
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun BoxScope.CloseButton(onClick: () -> Unit){
    Box(
        modifier = Modifier
            .clickable { onClick() }
            .wrapContentSize()
            .padding(start = 20.dp, top = 26.dp, end = 20.dp, bottom = 20.dp)
            .align(Alignment.TopEnd)
            .testTag("tag_quiz_page_overlay_close_button")
    ) {
        // The icon size comes from casting the current default spacings to DefaultIconSizes.
        DrawIconText(Icons.close, iconColor = fallbackLocal.current.onSurface, iconSize = (DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes).size08.dp)
    }
}

@Composable
fun CountdownTimer(duration: Long, onFinished: () -> Unit) {
    // With Unit as the key, the effect starts once per entry into composition, so later changes to
    // duration or onFinished are not picked up. Leaving composition cancels the delay, and
    // onFinished is then never called.
    LaunchedEffect(Unit) {
        delay(duration)
        onFinished()
    }
}

@Composable
fun ColorBox(colorStr: String, showCloseButton: Boolean = false, onClick: () -> Unit = {}, content: @Composable BoxScope.() -> Unit) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.error2))
    // A blank string gives transparent. A string that parseColor rejects, such as "red-ish", is
    // recorded as an exception and also gives transparent, so a bad color never breaks the screen.
    val color = try {
        if (colorStr.isNotBlank()) {
            Color(android.graphics.Color.parseColor(colorStr))
        } else {
            Color.Transparent
        }
    } catch (e: IllegalArgumentException) {
        recordException(e)
        Color.Transparent
    }
    // Children draw in order: the Lottie animation first, then content on top of it, then the
    // optional close button topmost.
    Box(modifier = Modifier.background(color = color, shape = RectangleShape).fillMaxSize()) {
        LottieAnimation(
            composition = composition,
            modifier = Modifier.fillMaxSize(),
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.Crop,
        )
        content ()
        if (showCloseButton) {
            CloseButton (onClick = onClick)
        }
    }
}

/**
 * Takes the first run of digits, so "Question 12 of 20" gives 12. Text with no digits gives 0, and
 * a run too long for Int fails toIntOrNull and also gives 0.
 */
fun extractNumber(text: String): Int =
    Regex("(\\d+)")
        .find(text)
        ?.groupValues
        ?.get(1)
        ?.toIntOrNull() ?: 0


@Composable
fun maxContentWidth(): Float {
    val windowSize = LocalWindowSize.current

    // For example, height 800 and width 360 give 800 - 202.5 - 16 = 581.5, which is then capped to
    // 468. There is no lower bound: height 400 and width 800 give -66.
    val maxWidth = windowSize.height - (windowSize.width * 9f / 16f) - 16f
    return maxWidth.coerceAtMost(468f)
}
