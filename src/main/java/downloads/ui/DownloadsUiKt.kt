/*
 * Lottie download animations: some loop without end, some play once, and others follow a progress
 * value or stay on their first frame.
 */
package downloads.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
/**
 * If the flag is true, the animation plays once; if false, the same resource is held on its first
 * frame, so the icon moves only while downloading.
 */
@Composable
fun toggleDownloadIcon(modifier: Modifier?, isDownloading: Boolean) {
    if (isDownloading) {
        iconFromResource(2131755022, modifier)
    } else {
        downloadIconWithLabel(2131755022, modifier)
    }
}

/**
 * Same pattern with another resource: it plays once when downloaded and otherwise stays at frame
 * zero.
 */
@Composable
fun toggleDownloadIconAlt(modifier: Modifier?, isDownloaded: Boolean) {
    if (isDownloaded) {
        iconFromResource(2131755021, modifier)
    } else {
        downloadIconWithLabel(2131755021, modifier)
    }
}

/**
 * Loops for Int.MAX_VALUE iterations and stretches to fill its bounds; a null modifier falls back
 * to the plain Modifier.
 */
@Composable
fun downloadIcon(modifier: Modifier?) {
    LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(2131755161)).value, modifier ?: Modifier, iterations = Int.MAX_VALUE, contentScale = ContentScale.FillBounds)
}

@Composable
fun iconFromResource(id: Int, modifier: Modifier?) {
    // Played once at normal speed.
    LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(id)).value, modifier ?: Modifier, speed = 1.0f, iterations = 1, contentScale = ContentScale.FillBounds)
}

/**
 * Loops as well, and restartOnPlay makes it start again from the beginning whenever playback
 * resumes.
 */
@Composable
fun downloadActionIcon(modifier: Modifier) {
    LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077)).value, modifier, restartOnPlay = true, iterations = Int.MAX_VALUE, contentScale = ContentScale.FillBounds)
}

@Composable
fun progressIndicator(modifier: Modifier, progress: Float) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755044)).value
    // The remembered progress provider is replaced whenever the progress value changed.
    val function = remember(progress) {
        {
            progress
        }
    }
    // Lottie reads progress as a fraction of the animation, so 0.5 shows the middle frame; Fit
    // keeps the aspect ratio.
    LottieAnimation(composition, function, modifier, contentScale = ContentScale.Fit)
}

@Composable
fun downloadIconOutline(modifier: Modifier) {
    LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(2131755046)).value, modifier, restartOnPlay = true, iterations = Int.MAX_VALUE, contentScale = ContentScale.FillBounds)
}

@Composable
fun progressIndicatorAlt(modifier: Modifier, progress: Float) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755045)).value
    // The remembered progress provider is replaced whenever the progress value changed.
    val function = remember(progress) {
        {
            progress
        }
    }
    // The progress value picks the frame here too, since this composable has no playback of its
    // own.
    LottieAnimation(composition, function, modifier, contentScale = ContentScale.Fit)
}

@Composable
fun downloadIconWithLabel(id: Int, modifier: Modifier?) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(id)).value
    // remember without keys keeps this one lambda, so progress stays 0 and the first frame is
    // shown.
    val function: () -> Float = remember { { 0f } }
    LottieAnimation(composition, function, modifier ?: Modifier, contentScale = ContentScale.FillBounds)
}
