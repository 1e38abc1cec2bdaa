/*
 * Renders the player onboarding widget on the watch page and derives its audio list, background
 * and size from watch-page state. Launched effects do the setup: they load saved language
 * preferences, fill the audio list from player settings or the playback source, mark the watch
 * context visible when the source flow emits, and poll the widget's data-bind mechanism.
 * Visibility and the rated widget are derived state that is rebuilt when the remember key changes.
 * The content draws only while the rated widget is non-null, and its dismissal and actions go
 * through the watch page store.
 */
package app.watch

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import app.layout.LocalScreenSize
import app.watch.PlayerOnboardingContent
import player.onboarding.PlayerOnboardingViewModel
import player.settings.PlayerSettingsViewModel
import app.ui.theme2.SliderStateViewModel
import app.theme2.fallbackLocal
import app.viewmodel.widgetViewModel
import config.widgetKey
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.widgets.watch.Onboarding
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AlveRenOnboarding(
    modifier: Modifier = Modifier,
    data: BffPlayerOnboardingWidget,
    preferenceId: String,
    watchPageStore: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
    playerOnboardingViewModel: PlayerOnboardingViewModel = widgetViewModel(data),
    onboardingViewModel: OnboardingViewModel =
        widgetViewModel(
            widget = data,
            key = "AlveRenOnboardingViewModel" + data.widgetKey(),
            defaultArgs = Onboarding(watchPageStore.contentId, data),
        ),
    playbackDelegate: PlaybackDelegate =
        localPlaybackDelegate() ?: error("No playbackDelegate provided!"),
    playerSettingsViewModel: PlayerSettingsViewModel = hiltViewModel(),
    sliderStateViewModel: SliderStateViewModel = hiltViewModel(),
) {
    // The same lambda goes straight to the content and into action handling, so both paths end
    // onboarding the same way.
    val onDismiss: () -> Unit = { watchContext.dismissOnboarding() }

    LaunchedEffect(playerOnboardingViewModel, preferenceId) {
        playerOnboardingViewModel.loadSavedLanguagePreferences(preferenceId)
    }

    // Keying on the settings holder's current value reruns this effect whenever the settings
    // change, which rebuilds the audio list.
    LaunchedEffect(
        playerOnboardingViewModel,
        playerSettingsViewModel.settingsHolder.getOrNull(),
    ) {
        val audioOptionsFromSettings =
            playerSettingsViewModel.settingsHolder.getOrNull()
                .filterIsInstance<PlayerSettingsAudioOption>()

        val audioOptionsFromSource = playbackDelegate.audioOptions.getOrNull()

        // Settings audio options take priority. The playback source's options are used only when
        // settings hold no audio options.
        if (audioOptionsFromSettings.isNotEmpty()) {
            playerOnboardingViewModel.setAudioList(options = audioOptionsFromSettings)
        } else {
            playerOnboardingViewModel.setAudioList(options = audioOptionsFromSource)
        }
    }

    // Keying remember on current visibility discards the derived state and rebuilds it each time
    // the watch context's visibility flips.
    val isOnboardingVisible by remember(watchContext.isVisible()) {
        derivedStateOf {
            playerOnboardingViewModel.shouldShowOnboarding(
                playerSettingsViewModel,
                playbackDelegate,
                watchContext,
            )
        }
    }

    val playerScreenMode = watchPageStore.playerStore.action
    val isOverlayShowing = watchPageStore.playerOverlayState.isShowing
    // The dark fading gradient with the overlay colour is used only while a forward navigation
    // action is active and the overlay is showing. Every other case uses the theme's UI gradient
    // and background.
    val (backgroundBrush, backgroundColor) =
        if (playerScreenMode is PlaybackAction.NavigationAction.ForwardAction && isOverlayShowing) {
            Brush.verticalGradient(
                listOf(
                    Color.Black.copy(alpha = 0.9f),
                    Color.Black.copy(alpha = 0.64f),
                    Color.Black.copy(alpha = 0f),
                ),
            ) to fallbackLocal.current.backgroundOverlay
        } else {
            fallbackLocal.current.backgroundUiGradient01 to fallbackLocal.current.backgroundUI
        }

    // Keying on rating recomputes the widget when the rating changes. A null result means nothing
    // below is drawn.
    val widget by remember(onboardingViewModel.rating) {
        derivedStateOf { onboardingViewModel.widgetWithRating(data) }
    }

    widget?.let { onboardingWidget ->
        val contentModifier =
            if (watchPageStore.playerScreenState.isPortrait) {
                // Fixed height: 16:9 player area plus twice the slider height
                val playerHeight = LocalScreenSize.current.width / 1.7777778f
                // For example, a screen width of 360 gives a player height of 202.5. With a slider
                // height of 40, the total height is 80 + 202.5 = 282.5.
                Modifier.fillMaxWidth().height(sliderStateViewModel.sliderHeight * 2f + playerHeight)
            } else {
                Modifier.fillMaxSize()
            }

        PlayerOnboardingContent(
            modifier,
            contentModifier,
            { watchPageStore.onOnboardingVisibilityChanged(it) },
            onboardingWidget,
            watchContext.isVisible(),
            isOnboardingVisible,
            watchPageStore.isMiniPlayerActive(),
            backgroundBrush,
            backgroundColor,
            onDismiss,
            { action ->
                watchPageStore.handleOnboardingAction(
                    action,
                    watchContext,
                    isOnboardingVisible,
                    onDismiss,
                )
            },
            viewModel = playerOnboardingViewModel,
        )
    }

    LaunchedEffect(onboardingViewModel) {
        // The emitted values are ignored. Each emission only forces the watch context visible
        // again.
        onboardingViewModel.sourceFlow.collectLatest {
            watchContext.setVisible(true)
        }
    }

    LaunchedEffect(data, onboardingViewModel) {
        // Polling starts only when the widget carries a data-bind mechanism. It restarts when the
        // data or view model changes, and each update is forwarded to the view model.
        data.commons.dataBindMechanism?.let {
            onboardingViewModel.pollingManager.get().poll(it) { update ->
                onboardingViewModel.onDataBindUpdate(update)
            }
        }
    }
}
