/*
 * Composes the player onboarding overlay: it feeds the player settings' audio options into the
 * onboarding view model and shows the overlay while the view model says it should. Visibility is
 * derived state over the view model's Compose state, so it recomputes when options, dismissal or a
 * saved preference change. Tapping the outer full-size layer calls onDismiss.
 */
package player.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import app.viewmodel.widgetViewModel
import player.settings.PlayerSettingsViewModel

@Composable
public fun PlayerOnboarding(
    bffWidget: BffPlayerOnboardingWidget,
    playerSettingStore: PlayerSettingsViewModel,
    onAction: (() -> Unit)? = null,
    viewModel: PlayerOnboardingViewModel = widgetViewModel(widget = bffWidget),
    onDismiss: (() -> Unit)? = null,
) {
    // The derived state is remembered per view model, and hideAfter is fixed at zero, so only the
    // other conditions decide visibility.
    val shouldShowOnboarding by remember(viewModel) {
        derivedStateOf { viewModel.shouldShowOnboarding(0L) }
    }

    // Reading optionsList.value here subscribes this composable to changes, and the value keys the
    // effect below.
    val settingOptions = playerSettingStore.playerSettingManager.optionsList.value

    // refreshes the onboarding audio options whenever the player settings change
    LaunchedEffect(viewModel, settingOptions) {
        viewModel.updateAudioOptions(
            playerSettingStore.playerSettingManager.optionsList.value.filterIsInstance<PlayerSettingsAudioOption>()
        )
    }

    PlayerOnboardingWidgetUi(
        Modifier.fillMaxSize().clickable { onDismiss?.invoke() },
        Modifier.fillMaxSize(),
        {},
        bffWidget,
        true,
        shouldShowOnboarding,
        onAction = onAction,
        onVisibilityChange = { if (shouldShowOnboarding) onAction?.invoke() },
    )
}
