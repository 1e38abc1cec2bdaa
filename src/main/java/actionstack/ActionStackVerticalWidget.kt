package actionstack

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.action.BffActionHandler
import app.bff.widget.BffActionStackVerticalWidget
import app.marker.SDUIButtonTile
import app.marker.SDUIButtonTileLike
import app.marker.SDUIButtonTileMute
import app.tracking.TrackActionCallback
import app.ui.button.SduiButtonTile
import app.ui.modifier.applyContainerStyle
import theme.AppTheme
import debouncer.FunctionDebouncer
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.ShareAction
import com.melsania.bff.models.sdui.withMuteToggleAction

/**
 * Composable function for rendering ActionStackVertical widget
 * This widget displays a List of Tiles that have actions Stacked on top of the other,
 *
 * @param modifier : Compose Layout Modifier
 * @param actionStackVerticalWidget : BffActionStackVerticalWidget for widget data
 * @param key : Key handed to the like tile
 * @param actionHandler : BffActionHandler for attaching the click
 * @param isMuted : Selects which of the volume tile's buttons is shown
 * @param showVolumeButton : Whether volume tiles are rendered
 * @param onTrackAction : This is returned when any track action is dispatched
 * @param onShareAction : Receives share actions of the button tiles
 */
@Composable
fun ActionStackVerticalWidget(
    modifier: Modifier,
    actionStackVerticalWidget: BffActionStackVerticalWidget,
    key: String,
    actionHandler: BffActionHandler?,
    isMuted: Boolean,
    showVolumeButton: Boolean = true,
    onTrackAction: (HSTrackAction, ActionStackTrackEvent) -> Unit,
    onShareAction: ((ShareAction) -> Unit)? = null
) {
    // Clicks on plain button tiles pass through this debouncer, which is given a 300 ms window.
    val scope = rememberCoroutineScope()
    // This debouncer is remembered, so it keeps its state across recompositions, and the
    // remembered click handlers below keep using the same one.
    val debouncer = remember(scope) { FunctionDebouncer(scope, 300L) }
    CompositionLocalProvider(LocalIndication provides NoIndication) {
        Column(
            modifier = modifier.width(AppTheme.dimensions.actionStackWidth).applyContainerStyle(),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            actionStackVerticalWidget.tiles.items.forEach { tile ->
                when (tile) {
                    is SDUIButtonTile -> {
                        // Only a title of exactly "Share", matched case-sensitively, gets the
                        // share tag; every other button tile, including one with no title, gets
                        // the similar tag.
                        val buttonModifier = Modifier.testTag(
                            if (tile.sduiButtonTileView.sduiText?.label.equals("Share", ignoreCase = false)) {
                                "tag_action_stack_share_button"
                            } else {
                                "tag_action_stack_similar_button"
                            }
                        )
                        // The handler is remembered against every input it captures, so a change
                        // to any of them replaces it, and the click never runs with an old
                        // callback.
                        val onClick = remember(debouncer, tile, onTrackAction, onShareAction, actionHandler) {
                            ButtonTileClickHandler(debouncer, tile, onTrackAction, onShareAction, actionHandler)
                        }
                        SduiButtonTile(tile, buttonModifier, onClick)
                    }
                    is SDUIButtonTileLike -> {
                        val contentId = tile.contentLikeInfo.entityId
                        val widgetCommons = actionStackVerticalWidget.widgetCommons
                        val onLikeTrackAction = remember(onTrackAction) {
                            // Kind 1 tells the callback which event to send for like track
                            // actions.
                            TrackActionCallback(onTrackAction, 1)
                        }
                        LikeButton(key, contentId, tile, null, widgetCommons, onLikeTrackAction)
                    }
                    is SDUIButtonTileMute -> {
                        if (showVolumeButton) {
                            // Only one of the two buttons is shown, picked by the current mute
                            // state, so a change in isMuted switches the icon and the actions.
                            val button = if (isMuted) tile.states.mute else tile.states.unmute
                            val resolvedButton = button.withMuteToggleAction()
                            val volumeModifier = Modifier.testTag("tag_action_stack_volume_state_label")
                                .clearAndSetSemantics(remember(isMuted, tile) {
                                    PlayerSettingsSemanticsBlock(isMuted, tile)
                                })
                            val onClick = remember(button, onTrackAction, actionHandler) {
                                // Track actions go as content rating clicks and every other action
                                // to the handler.
                                MuteTileClickHandler(button, onTrackAction, actionHandler)
                            }
                            SduiButtonTile(resolvedButton, volumeModifier, onClick)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
