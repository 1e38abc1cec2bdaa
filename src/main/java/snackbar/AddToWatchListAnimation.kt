/*
 * Shows a card holding the watchlist Lottie animation at the bottom-end corner and runs it once on
 * a fixed timeline. A one-shot effect drives a remembered visibility flag that AnimatedVisibility
 * follows. The same effect reveals and then pulses the menu through the menu view model, and
 * finally hides the snackbar through the snackbar controller. The card is shown from about 100 ms
 * to 800 ms, and the snackbar is hidden about 1600 ms after the start.
 */
package snackbar

import app.theme2.fallbackLocal
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlin.math.roundToInt
import ui.bottomnav.rememberMenuViewModel

@Composable
fun AddToWatchListAnimation(
    modifier: Modifier = Modifier,
    animationBytes: ByteArray?
) {
    // Starts false so the card is absent until the effect turns it on, and remember keeps the flag
    // across recompositions.
    val state = remember {
        mutableStateOf(false)
    }

    val snackBarController = rememberSnackbarController()
    val menuBihviewmodel = rememberMenuViewModel()

    // Shows the animation briefly, then pulses the menu item and hides the snackbar
    LaunchedEffect(Unit) {
        // Set before the card appears so that the menu is already showing when pulsate runs later.
        menuBihviewmodel.mutableVisibleFlow.value = true
        delay(100)
        state.value = true
        delay(700)
        state.value = false
        menuBihviewmodel.pulsate()
        delay(800)
        snackBarController.hideSnackbar()
    }

    Box(
        modifier
            .fillMaxWidth(1f)
            .padding(
                end = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            ),
        contentAlignment = Alignment.BottomEnd
    ) {
        // On enter, the card fades in and scales up from 0.6 over 400 ms while sliding up from 60%
        // of its height below, so a 200 px card starts 120 px lower; on exit it slides down by its
        // full height.
        AnimatedVisibility(
            visible = state.value,
            enter = fadeIn(tween(400, easing = FastOutLinearInEasing)) +
                    scaleIn(tween(400, easing = FastOutLinearInEasing), initialScale = 0.6f) +
                    slideInVertically { (it * 0.6).roundToInt() },
            exit = fadeOut(tween(400, easing = FastOutLinearInEasing)) +
                    scaleOut(tween(400, easing = FastOutLinearInEasing)) +
                    slideOutVertically { it }
        ) {
            Card(
                shape = RoundedCornerShape(2),
                backgroundColor = fallbackLocal.current.backgroundSurfaceAlt,
                modifier = Modifier
            ) { WatchlistAnimationLottie(animationBytes) }
        }
    }
}
