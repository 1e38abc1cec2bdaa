/*
 * Shows looping Lottie loading animations loaded from raw resources: an 80dp spinner centred in a
 * box the caller sizes, and two tray placeholders that fill their box from the top-left corner.
 * The tray with a header takes its content scale from the dimensions read through DimensionsLocal.
 * The tray without a header sits inside 10dp of padding and always fills the width. Every
 * animation repeats Int.MAX_VALUE times, so in practice it loops for as long as it is shown.
 */
package obvodor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import alveren.DimensionsLocal
import com.melsania.R

@Composable
fun LoadingSpinner(modifier: Modifier) {
    // The composition loads asynchronously and its value is null until loading ends, so nothing is
    // drawn before then.
    val spinnerComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.ht_spinner_spin))
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // With isPlaying fixed to true and restartOnPlay set, the spinner starts from the
        // beginning whenever playback begins.
        LottieAnimation(
            composition = spinnerComposition.value,
            modifier = Modifier.size(80.dp),
            isPlaying = true,
            restartOnPlay = true,
            iterations = Int.MAX_VALUE,
            alignment = Alignment.Center,
        )
    }
}

@Composable
internal fun LoadingTrayWithHeader() {
    Box {
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.tray_with_logo_loading)).value
        // The scale comes from the current dimensions, so this tray can scale differently from the
        // header-less one.
        val dimensions = DimensionsLocal.getLocalH().current
        LottieAnimation(
            composition = composition,
            modifier = Modifier.testTag("TAG_LOADING_TRAY_WITH_HEADER").fillMaxSize(),
            iterations = Int.MAX_VALUE,
            alignment = Alignment.TopStart,
            contentScale = dimensions.adaptiveTrayLoadingScale,
        )
    }
}

@Composable
internal fun LoadingTrayWithoutHeader() {
    // Unlike the tray with a header, this one is inset by 10dp on all sides.
    Box(modifier = Modifier.padding(10.dp)) {
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.tray_without_logo_loading)).value
        LottieAnimation(
            composition = composition,
            modifier = Modifier.testTag("TAG_LOADING_TRAY_WITHOUT_HEADER").fillMaxSize(),
            iterations = Int.MAX_VALUE,
            alignment = Alignment.TopStart,
            contentScale = ContentScale.FillWidth,
        )
    }
}
