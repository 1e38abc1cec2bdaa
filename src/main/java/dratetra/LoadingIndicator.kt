/*
 * Renders a centred, scrollable column with a looping Lottie animation above a text label, styled
 * from the theme's spacing and text-style locals. A float helper compares magnitudes.
 */
package dratetra

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.Text
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlin.math.abs

/**
 * A simple loading indicator.
 */
@Composable
fun ShowLoadingIndicator(modifier: Modifier, loadingLabel: String) {
    // The composition loads asynchronously, so it is null and draws nothing until it has been
    // parsed.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077))
    // The test tag lets UI tests find this loading state.
    Column(
        modifier = modifier.testTag("TAG_LOADING_STATE")
            .background(SpacingsLocals.currentTextStyles().background)
            .verticalScroll(ScrollState(0)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Plays with no iteration limit, stretched to fill the loader size.
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(spacingsLocal.current.loaderSize),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
        Spacer(Modifier.height(spacingsLocal.current.medium))
        Text(
            text = loadingLabel,
            style = SpacingsLocals.currentShapeSet().body
                .copy(color = SpacingsLocals.currentTextStyles().textColor)
        )
    }
}

/**
 * Signs are ignored: -3.5 and 3.2 differ by 0.3 in magnitude and count as equal, while 2.0 and 3.0
 * differ by exactly 1 and do not.
 */
fun isNearlyEqual(f1: Float, f2: Float) = abs(abs(f1) - abs(f2)) < 1f
