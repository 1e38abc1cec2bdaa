/*
 * Shows a header above the player inside an animated overlay, and passes a rewritten copy of the
 * header's items to Header. The player-control view model decides whether the overlay is visible.
 * Before rendering, the mute toggle item gets localized accessibility text for both of its states
 * and a starting state taken from PlayerFeatureFlags. Every other item passes through unchanged.
 * The rewrite is cached per header value, so it reruns only when a different stickyHeader arrives.
 */
package app.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.fenlelor.CmsPlaybackViewModel
import app.fenlelor.PlayerFeatureFlags
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffToggleButton
import app.ui.compose.getStringResource as localizedString
import theme.AppTheme
import app.player3.AnimatedOverlay
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.viewmodel.widgetViewModel
import app.bff.widget.BffHeader

/**
 * Renders the header items in an overlay that fills the width and uses the theme's horizontal
 * padding. The "sticky_header" test tag lets UI tests find it.
 */
@Composable
fun StickyHeader(
    stickyHeader: BffHeader,
    playerControlViewModel: PlayerControlViewModel = widgetViewModel(key = "player control"),
    cmsPlayerViewModel: CmsPlaybackViewModel = widgetViewModel(key = "CmsPlayerViewModel")
) {
    // Accessibility text for the toggle's on state. The label announces unmuted volume and the
    // click action is announced as mute, because pressing the toggle in this state mutes.
    val liteplayerMuteToggleOnA11y =
        BffAccessibility(
            label =
                localizedString(
                    id = "common-v2__a11y_unmuted_volume"
                ),
            clickLabel =
                localizedString(
                    id = "common-v2__a11y_mute"
                )
        )
    // Mirror of the on state for the off state: the label says muted volume and the click action
    // is announced as unmute.
    val liteplayerMuteToggleOffA11y =
        BffAccessibility(
            label =
                localizedString(
                    id = "common-v2__a11y_muted_volume"
                ),
            clickLabel =
                localizedString(
                    id = "common-v2__a11y_unmute"
                )
        )
    // The layer state queried for the StickyHeader control source decides whether AnimatedOverlay
    // shows or hides its content.
    val isVisible = playerControlViewModel.isLayerVisible(ControlSource.StickyHeader)
    AnimatedOverlay(
        visible = isVisible,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(AppTheme.spacings.horizontalPadding)
                .testTag("sticky_header"),
        useDensityOffset = false
    ) {
        // Replaces the mute toggle's accessibility labels and sets its initial state.
        val modifiedItems =
            remember(stickyHeader) {
                // The flag is read only when remember runs. If the flag changes without a new
                // stickyHeader, the cached starting state stays as it was. The same holds for the
                // accessibility objects captured from that composition.
                val playerFlagEnabled = PlayerFeatureFlags.enabled
                stickyHeader.copy(
                    items =
                        stickyHeader.items.map { headerItem ->
                            if (headerItem.item !is BffEventObserverButton) headerItem
                            else {
                                val observerButton = headerItem.item as BffEventObserverButton
                                // Only the event name "liteplayer_mute" is rewritten. Observer
                                // buttons with any other event keep their original content.
                                when (observerButton.featureEvent.eventName) {
                                    "liteplayer_mute" -> {
                                        // The mute observer's call to action is treated as a
                                        // BffToggleButton so that both of its states can be
                                        // edited.
                                        val toggleButton =
                                            observerButton.cta as BffToggleButton
                                        // Only the accessibility of the on state is replaced; the
                                        // rest of its data stays as delivered.
                                        val toggleOn =
                                            toggleButton.toggleOn.copy(
                                                data =
                                                    toggleButton.toggleOn.data.copy(
                                                        accessibility =
                                                            liteplayerMuteToggleOnA11y
                                                    )
                                            )
                                        val toggleOff =
                                            toggleButton.toggleOff.copy(
                                                data =
                                                    toggleButton.toggleOff.data.copy(
                                                        accessibility =
                                                            liteplayerMuteToggleOffA11y
                                                    )
                                            )
                                        // A new BffToggleButton is built from the edited states.
                                        // For example, with the flag enabled, isToggledOn is
                                        // false, so the button starts in the off state and is
                                        // announced as muted volume. With the flag disabled, it
                                        // starts on and is announced as unmuted volume.
                                        headerItem.copy(
                                            item =
                                                observerButton.copy(
                                                    cta =
                                                        BffToggleButton(
                                                            toggleOff = toggleOff,
                                                            toggleOn = toggleOn,
                                                            isToggledOn = !playerFlagEnabled
                                                        )
                                                )
                                        )
                                    }
                                    else -> headerItem
                                }
                            }
                        }
                )
            }
        // Header gets its own view model keyed "sticky header", separate from the player control
        // view model used for visibility.
        Header(
            contentHeader = modifiedItems,
            headerViewModel = widgetViewModel(key = "sticky header")
        )
    }
}
