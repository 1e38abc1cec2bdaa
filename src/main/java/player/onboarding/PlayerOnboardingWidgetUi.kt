/*
 * Draws the onboarding row only when the widget is visible, onboarding is to be shown and the
 * layout is not compact; otherwise just the empty outer box remains. Its view models default to
 * Hilt instances and to one keyed to the widget data, and each pick both updates the player
 * settings and is passed on to the caller's onSelect.
 */
package player.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.theme2.SliderStateViewModel
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import player.settings.PlayerSettingsViewModel

/**
 * The player's audio-language onboarding (parameters in the order of its restart lambda
 * OnboardingContent): while shown, the row of the view model's audio options over the background;
 * a pick goes to the player settings through AudioOptionSelector, the row's timer (the widget's
 * overlay duration) runs onAction, and its close button dismisses it.
 */
@Composable
fun PlayerOnboardingWidgetUi(
    modifier: Modifier,
    contentModifier: Modifier,
    onSelect: (Int) -> Unit,
    data: BffPlayerOnboardingWidget,
    isVisible: Boolean,
    showOnboarding: Boolean,
    isCompact: Boolean = false,
    backgroundBrush: Brush = SolidColor(Color.Transparent),
    backgroundColor: Color = Color.Transparent,
    onAction: (() -> Unit)? = null,
    onVisibilityChange: (Boolean) -> Unit = {},
    sliderStateViewModel: SliderStateViewModel = hiltViewModel(),
    viewModel: PlayerOnboardingViewModel = widgetViewModel(widget = data),
    playerSettingStore: PlayerSettingsViewModel = hiltViewModel(),
) {
    // Read during composition and captured by the select lambda, so a pick uses the orientation of
    // the last composition.
    val orientation = LocalConfiguration.current.orientation
    Box(modifier = modifier) {
        // All three must hold; compact mode hides the row even when it is visible and wanted.
        if (isVisible && showOnboarding && !isCompact) {
            // The solid color is drawn first and the brush over it; both default to transparent.
            // The row sits at the bottom start corner.
            Box(
                modifier = contentModifier.background(backgroundColor).background(backgroundBrush),
                contentAlignment = Alignment.BottomStart,
            ) {
                // Dismissing marks the view model dismissed before telling the caller, and the
                // casting check runs at each pick, not when composed.
                OnboardingLanguageUi(
                    selectedIndex = data.overlayDurationInSeconds,
                    onboardingAudios = viewModel.audioOptions.value,
                    onDismiss = {
                        viewModel.isDismissed.value = true
                        onVisibilityChange(false)
                    },
                    onSelect = { index ->
                        val isCasting = playerSettingStore.playerSettingManager.castManager.isCasting()
                        AudioOptionSelector(playerSettingStore, viewModel, orientation, isCasting)(index)
                        onSelect(index)
                    },
                    onClick = { onAction?.invoke() },
                    viewModel = sliderStateViewModel,
                )
            }
        }
    }
}
