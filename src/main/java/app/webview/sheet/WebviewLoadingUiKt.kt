/*
 * Shows a full-screen loading overlay with a looping Lottie spinner centred on the themed
 * background. The overlay carries a test tag so tests can find it, and it swallows taps so the
 * content underneath stays inert while loading.
 */
package app.webview.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
internal fun WebviewLoadingUi(modifier: Modifier = Modifier) {
  val localStyle = fallbackLocal.current
  Box(
    modifier = modifier
      .testTag("TAG_LOADING_STATE")
      .fillMaxSize()
      .background(localStyle.backgroundUI)
      // Consume taps so they do not reach the content underneath
      .pointerInput(Unit) { detectTapGestures(onTap = {}) }
  ) {
    // The composition loads asynchronously and stays null until ready, so the spinner may appear a
    // moment after the background.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading_spinner))

    LottieAnimation(
      composition = composition,
      modifier = Modifier
        .align(Alignment.Center)
        .width(spinnerSize)
        .height(spinnerSize),
      isPlaying = true,
      iterations = Int.MAX_VALUE,
      alignment = Alignment.Center,
    )
  }
}

/**
 * Used for both width and height, so the spinner is a 50 dp square; it is internal so other code
 * in the module can match it.
 */
internal val spinnerSize = 50.dp
