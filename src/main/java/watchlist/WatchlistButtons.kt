/*
 * Picks a Lottie animation by selection state and plays it through a shared wrapper. The add and
 * tick buttons each choose a raw resource from isSelected and pass it to LottieAnimationWrapper.
 * The wrapper plays the animation once while the view model's clickPending is true, and holds it
 * at the start frame otherwise. When playback reaches progress 1, it calls the view model's
 * onAnimationEnd.
 */
package watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AddWatchlistButton(
    modifier: Modifier,
    isSelected: Boolean,
    viewModel: WatchListButtonViewModel,
) {
    // The composition is null until the raw resource has loaded, which is why the wrapper accepts
    // a nullable image.
    val image = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
        when (isSelected) {
            true -> R.raw.addt_to_watchlist_to_fav
            false -> R.raw.add_to_watchlist_to_faviourt
        }),
    ).value

    LottieAnimationWrapper(
        image = image,
        isChecked = viewModel.clickPending,
        modifier = modifier.testTag("tag_button_watchlist_add"),
        onAnimationEnd = remember(viewModel) {
            viewModel::onAnimationEnd
        },
    )
}

@Composable
fun TickWatchlistButton(
    modifier: Modifier,
    isSelected: Boolean,
    viewModel: WatchListButtonViewModel,
) {
    val image = rememberLottieComposition(
        LottieCompositionSpec.RawRes(
        when (isSelected) {
            true -> R.raw.tick_to_watchlist_to_fav
            false -> R.raw.watchlist_to_fav_tick
        }),
    ).value

    LottieAnimationWrapper(
        image = image,
        isChecked = viewModel.clickPending,
        modifier = modifier.testTag("tag_button_watchlist_tick"),
        onAnimationEnd = remember(viewModel) {
            viewModel::onAnimationEnd
        },
    )
}

@Composable
internal fun LottieAnimationWrapper(
    image: LottieComposition?,
    isChecked: Boolean,
    onAnimationEnd: (() -> Unit)?,
    modifier: Modifier,
) {
    val lottieAnimationState = animateLottieCompositionAsState(
        composition = image,
        isPlaying = isChecked,
    )

    // Notify the caller once the checked animation has reached its end.
    if (isChecked && lottieAnimationState.value == 1f) {
        // This effect enters composition only while the condition holds, so it fires once each
        // time isChecked becomes true and progress reaches 1. It fires again only after the branch
        // has left composition and come back.
        LaunchedEffect(key1 = true) {
            onAnimationEnd?.invoke()
        }
    }

    when (isChecked) {
        // This overload runs its own progress, separate from lottieAnimationState, which only
        // decides when onAnimationEnd fires. Both start when isChecked turns true and run at the
        // same speed.
        true -> LottieAnimation(
            composition = image,
            modifier = modifier,
            speed = 1.0f,
            iterations = 1,
            contentScale = ContentScale.Fit,
        )

        false -> {
            // A single remembered lambda that always returns 0 pins the animation to its first
            // frame while nothing is pending.
            val compositionState = remember {
                { 0f }
            }

            LottieAnimation(
                composition = image,
                progress = compositionState,
                modifier = modifier,
                contentScale = ContentScale.Fit,
            )
        }
    }
}
