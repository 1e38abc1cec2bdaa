/*
 * Builds the feed screen: it keeps the slider's drag state in step with the top inset, then
 * overlays the batched feed player and header in a Box. Two view models are involved: the scope's
 * own one, which holds playback and header visibility, and a per-space ShortsSpaceViewModel, which
 * also acts as the ad tracking callbacks.
 */
package app.space.ui

import app.action.rememberGlobalActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.shorts.spaces.ShortsSpaceViewModel
import app.ui.context.SpaceContent
import app.ui.host.WindowInsetsDp
import app.ui.theme2.SliderStateViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.widgetViewModel
import config.widgetKey
import feed.batched.PlayOverlay
import com.melsania.bff.models.space.BffSpaceCommons
import valbenex.PageState
import valbenex.ValbeNexScope

/**
 * When the commons have no actions, only the content is drawn.
 */
@Composable
fun renderActions(
    adTrackingCallbacks: AdTrackingCallbacks,
    commons: BffSpaceCommons,
    content: @Composable () -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler()
    commons.actions?.let {
        // The action list is handled once per viewActions value and runs again only when that
        // value changes.
        LaunchedEffect(it.viewActions) {
            actionHandler.handleActionList(it.viewActions, adTrackingCallbacks)
        }
    }
    content()
}

@Composable
fun renderSpace(
    viewModel: SliderStateViewModel = hiltViewModel(),
) {
    val topInset = WindowInsetsDp.maxVerticalInsetDp()
    val insetDp = Dp(topInset)
    // Keyed on the view model and inset so that a new effect instance is built only when one of
    // them changes.
    val disposableEffect = remember(viewModel, topInset) { SpaceDisposableEffect(viewModel, topInset) }

    // The keys are the view model and the inset in Dp, so resetDrag runs again each time the inset
    // changes.
    DisposableEffect(viewModel, insetDp, disposableEffect)
}


@Composable
fun ValbeNexScope.renderSpaceSection(
    modifier: Modifier = Modifier,
    spaceState: PageState.Success,
) {
    val playerControlsVisible by viewModel.isPlaybackActive.collectAsState()
    val showHeader by viewModel.isVisibleState.collectAsState()
    // Read again whenever the page state changes.
    val feedSpace = remember(spaceState) { spaceState.bffValbeNex.batchedFeedSpace }
    renderSpace()
    Box {
        // When the page has no batched feed space, only an empty Box is drawn.
        feedSpace?.let { space ->
            val spaceKey = space.widgetKey()
            val viewModel = widgetViewModel<ShortsSpaceViewModel>(key = spaceKey)
            val spaceCommons = space.spaceCommons
            spaceCommons.templateName = space.template
            SpaceContent(spaceCommons = spaceCommons) {
                // The ShortsSpaceViewModel is passed as the AdTrackingCallbacks.
                renderActions(viewModel, space.spaceCommons) {
                    PlayOverlay(
                        space, viewModel, null, null, space.initialWidgetOffset,
                        onToggle = { this@renderSpaceSection.viewModel.setPlaybackActive(it) },
                        isControlsVisible = { this@renderSpaceSection.viewModel.isPlaybackActive.value },
                    )
                }
            }

            // Drawn after the overlay so it stacks on top, and it uses the shadowing
            // ShortsSpaceViewModel's event log.
            ValbeNexHeader(
                modifier = Modifier.fillMaxWidth(),
                bffHeader = spaceState.bffValbeNex.headerSpace,
                playerControlsVisible = playerControlsVisible,
                showHeaderInParentNavStack = showHeader,
                parentNavController = parentNavController,
                shortsFeedEventLog = viewModel.shortsFeedEventLog,
            )
        }
    }
}
