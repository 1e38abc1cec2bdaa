/*
 * Draws a full-screen lock overlay on the player with an unlock prompt and button that fade out
 * after a delay and come back on tap. A tap anywhere sets the local visibility flag and emits a
 * lock-screen-visible event. When the prompt appears, an effect waits, emits the hidden event and
 * clears the flag. Unlocking goes through the overlay view model with a watch context, either from
 * the toggle button or automatically in landscape. The view models default to Hilt-provided
 * instances.
 */
package player.onboarding

import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffLockScreenWidget
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import animations.animatedVisibilityWrapper
import app.ui.button.ToggleLottieButton
import app.ui.button.createGradientBackground
import app.ui.compose.getStringResource
import app.theme2.fallbackLocal
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors
import app.ui.theme2.SliderStateViewModel
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import app.ui.util.isLandscape
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay

@Composable
fun LockScreenWidget(
    lockScreenWidget: BffLockScreenWidget,
    overlayViewModel: VerticalOverlayViewModel = hiltViewModel(),
    sliderViewModel: SliderStateViewModel = hiltViewModel(),
    playerViewModel: PlayerEventsController = hiltViewModel(),
) {
    // Falls back to the global action handler when no default watch context is remembered; this
    // value is what unlockScreen receives.
    val context = WatchContextUtils.rememberDefaultWatchContext()
        ?: rememberGlobalActionHandler()
    val onUnlock: () -> Unit = { overlayViewModel.unlockScreen(context) }
    val isLandscape = isLandscape()
    // Keyed on orientation, so rotating into landscape unlocks at once, while returning to
    // portrait triggers nothing here.
    LaunchedEffect(key1 = isLandscape, block = {
        if (isLandscape) onUnlock()
    })

    // Starts true so the prompt shows on first display; remembering it keeps the flag across
    // recompositions.
    val isTextVisible = remember {
        mutableStateOf(true)
    }
    val a11yLabel = getStringResource("common-v2__a11y_video")
    // Horizontal padding comes from the slider view model's width value. Tapping shows the prompt
    // with no ripple, since indication is null, and uses tryEmit because onClick is not a
    // coroutine.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = sliderViewModel.getWidthValue().dp)
            .semantics(false) {
                // With semantics(false), the whole box gets the shared video label without merging
                // its children's semantics.
                contentDescription = a11yLabel
            }.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    isTextVisible.value = true
                    playerViewModel.events.tryEmit(PlayerEvent.UpdateLockScreenVisibleEvent(true))
                },
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The delay effect sits inside the animated content, so each time the prompt reappears it
        // starts a fresh five-second countdown and 300 ms fades.
        animatedVisibilityWrapper(
            visible = isTextVisible.value,
            enter = fadeIn(animationSpec = easeOutTweenWithDelay(300, 0)),
            exit = fadeOut(animationSpec = easeOutTweenWithDelay(300, 0)),
        ) {
            // hides the overlay again after five seconds
            LaunchedEffect(Unit) {
                delay(5000L)
                // Here emit can suspend because the effect runs in a coroutine; the hidden event
                // is sent before the local flag is cleared.
                playerViewModel.events.emit(PlayerEvent.UpdateLockScreenVisibleEvent(false))
                isTextVisible.value = false
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LocalThemeColors.current.playerButtonPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LockScreenMessage(Modifier.padding(12.dp))
                Box {
                    // The pulse is drawn beneath the button in the same Box, both at the padding
                    // size.
                    LockScreenPulseUi()
                    // Any check change, on or off, calls onUnlock; the new checked value is
                    // ignored.
                    ToggleLottieButton(
                        modifier = Modifier.size(LocalLayoutMetrics.current.paddingSize.dp),
                        button = lockScreenWidget.unLockItem,
                        colors = createGradientBackground(Color.Black, fallbackLocal.current.onImage),
                        enabled = true,
                        onCheckedChange = { onUnlock() },
                    )
                }
            }
        }
    }
}
