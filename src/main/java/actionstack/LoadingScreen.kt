/*
 * Shows a loading screen: a box that fills its space, painted with the theme's UI background
 * colour, with a looping Lottie animation centred in it. The animation's size depends on the
 * screen class. On large screens it is capped at 480dp wide. Otherwise it spans the width, minus
 * an end inset, at a fixed aspect ratio.
 */
package actionstack

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R
import app.theme2.fallbackLocal
import app.ui.util.isLargeScreen

// Full-screen themed background with a looping animation centred in it
object LoadingScreen {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier) {
        val colors = fallbackLocal.current
        Box(
            modifier = modifier.fillMaxSize().background(colors.backgroundUI, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The composition is remembered across recompositions, and its value stays null while
            // the raw resource loads, so nothing is drawn until then.
            val comp = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.player_lottie))
            val sizing = if (isLargeScreen()) {
                Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 10.dp).widthIn(max = 480.dp)
            } else {
                // Width comes first and height follows from it: on a 360dp-wide screen the 76dp
                // end padding leaves 284dp, and 284 / 2.6792452 gives a height of about 106dp.
                Modifier.padding(start = 0.dp, top = 0.dp, end = 76.dp, bottom = 8.dp)
                    .fillMaxWidth()
                    .aspectRatio(2.6792452f, false)
            }
            // Iterations of Int.MAX_VALUE make Lottie repeat without end, and FillBounds stretches
            // the frames to the sized box.
            LottieAnimation(
                composition = comp.value,
                modifier = Modifier.align(Alignment.Center).then(sizing),
                enableMergePaths = true,
                iterations = Int.MAX_VALUE,
                contentScale = androidx.compose.ui.layout.ContentScale.FillBounds,
            )
        }
    }
}
