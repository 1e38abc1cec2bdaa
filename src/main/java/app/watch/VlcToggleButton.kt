/*
 * Renders a clickable toggle for a BffVLCToggleAction and sends its effects to WatchPageStore. On
 * first composition it reports the toggle as shown, passing the current orientation and player
 * state. On the branded tab with no trailer visible, it also runs an appear job keyed on the
 * player store's action, tracks on-appear actions and reports the content's position to the
 * tooltip view model. A click launches vlcToggleActionCoroutine in a scope tied to this
 * composable.
 */
package app.watch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.rememberGlobalActionHandler
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.ThemeLocalHolder
import app.tooltip.TooltipViewModelProvider
import app.ui.util.gesturedClickable
import com.melsania.bff.models.widget.BffVLCToggleAction
import bramevan.OnAppearActionsViewModel
import bramevan.trackOnAppear
import bramevan.trackWidget
import kotlinx.coroutines.launch

/**
 * Both parameter defaults throw IllegalStateException when no ViewModelStoreOwner or player state
 * is provided, so callers outside those contexts must pass values explicitly.
 */
@Composable
fun VlcToggleButton(
    data: BffVLCToggleAction,
    playbackViewModel: WatchPageStore = hiltViewModel(
        checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    ),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: error("No watch context provided!")
) {
    val tooltipViewModel = TooltipViewModelProvider.rememberTooltipViewModel(currentComposer)
    val orientation = LocalConfiguration.current.orientation

    // Keyed on Unit, so the shown report fires once while the button stays composed; a later
    // orientation value is not reported again.
    LaunchedEffect(Unit) {
        playbackViewModel.onVlcToggleShown(data, orientation, watchContext)
    }

    // Click coroutines run in this scope and are cancelled when the button leaves composition.
    val scope = rememberCoroutineScope()
    val handler = rememberGlobalActionHandler()

    // Assigned exactly once in each branch below, so it stays a val.
    val trackedModifier: Modifier

    // Tooltip handling and visibility tracking only apply on the branded tab while no trailer is shown
    if (playbackViewModel.isBrandedTab && !playbackViewModel.isTrailerVisible.value) {
        val tooltipShowing = playbackViewModel.playerStore.action

        // Restarts the job, cancelling any running one, whenever a recomposition reads a different
        // action value.
        LaunchedEffect(tooltipShowing) {
            VlcToggleAppearJob(playbackViewModel, tooltipViewModel).run()
        }

        trackedModifier = Modifier
            .trackOnAppear(data.actions.onAppearActions, NullTooltipConfig()) { hiltViewModel<OnAppearActionsViewModel>() }
            .onGloballyPositioned { coordinates ->
                tooltipViewModel.onAnchorPositioned(playbackViewModel, coordinates)
            }
    } else {
        trackedModifier = Modifier
    }

    val shape = ThemeLocalHolder.localProvider.current.smallShape
    val interactionSource = remember { MutableInteractionSource() }

    // Padding sits on the Surface, outside the tracked content. The test tag is the off tag only
    // when the icon equals "vlc_off"; any other icon gets the on tag.
    Surface(
        modifier = Modifier.trackWidget()
            .gesturedClickable(
                role = Role.Button,
                interactionSource = interactionSource,
                onClick = {
                    scope.launch {
                        vlcToggleActionCoroutine(playbackViewModel, orientation, data, handler)
                    }
                }
            )
            .padding(bottom = spacingsLocal.current.horizontalMargin(), end = spacingsLocal.current.buttonTapTargetTblr())
            .testTag(if (data.icon == "vlc_off") "tag_mv_toggle_button_off" else "tag_mv_toggle_button_on"),
        shape = shape,
        color = Color.Transparent
    ) {
        // The anchor coordinates therefore belong to the inner content, not the padded surface.
        VlcToggleContent(data, trackedModifier)
    }
}
