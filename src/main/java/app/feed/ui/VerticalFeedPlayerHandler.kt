/*
 * Draws the player area of one vertical feed item. PlayerContainer maps the content-info widget to
 * a player widget, starts the view model with it, and then stacks two things: the content-info
 * action stack, and a volume button in the top-end corner when the player control's settings hold
 * a mute tile. VolumeStateButton picks the mute or unmute tile from the current muted flag and
 * routes clicks to the view model's volume toggle. ContentInfo hands a copy of the player widget
 * to ActionStack. When no player can be mapped, nothing is drawn.
 */
package app.feed.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.ContentInfoType
import app.bff.widget.VerticalContentInfoMapper
import app.bff.widget.FenleLorControlWidget2
import app.marker.SDUIButtonTileMute
import app.ui.button.SduiButtonTile
import app.ui.context.registry
import app.fenlelor.PlaybackTrigger
import app.fenlelor.FenleLorViewModel
import actionstack.ActionStack
import com.melsania.bff.models.sdui.addMuteToggleAction
import app.theme2.SpacingsLocalHolder

@Composable
internal fun PlayerContainer(
    fenleLorViewModel: FenleLorViewModel,
    widget: BffPlayerVerticalContentInfoWidget,
    key: String,
    isMuted: Boolean,
) {
    // The registry value is read here in composition because the effect's coroutine below cannot
    // read composition locals.
    val uiContext = registry.current

    // The default watch context is preferred, and the global handler for this widget's commons is
    // used only when it returns null.
    val verticalFeedActionHandler =
        WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(widget.widgetCommons)

    val playerManager = VerticalContentInfoMapper.asPlayerContent(widget)?.player

    if (playerManager != null) {
        // The effect is keyed on the mapped player, so the view model is initialised again only
        // when that player changes, with autoplay as the trigger.
        LaunchedEffect(playerManager) {
            fenleLorViewModel.initWithWidget(
                playerId = widget.widgetCommons.id,
                player = playerManager,
                uiContext = uiContext,
                actionHandler = verticalFeedActionHandler,
                playbackTrigger = PlaybackTrigger.AUTOPLAY,
                null,
            )
        }

        Box(
            modifier =
                Modifier.fillMaxSize().testTag(
                    "tag_feed_item_player_container",
                ),
        ) {
            // Content info needs a URL and is skipped without one, while the mute button below
            // does not depend on it.
            widget.playerV2WidgetUrl?.let { url ->
                ContentInfo(
                    playerWidget = playerManager,
                    key = key,
                    url = url,
                    contentInfoType = widget.contentInfoType.info,
                )
            }
            // The mute tile is the first settings item of the player control that carries one.
            val muteButton =
                (playerManager.playerControl as? FenleLorControlWidget2)
                    ?.settings
                    ?.items
                    ?.firstNotNullOfOrNull { it.widget as? SDUIButtonTileMute }
            // When no settings item carries a mute tile, no volume control is shown at all.
            if (muteButton != null) {
                // The toggle is remembered per view model, so recompositions pass the same
                // function reference to the button.
                VolumeStateButton(
                    isCurrentlyMuted = isMuted,
                    muteState = muteButton,
                    onToggle = remember(fenleLorViewModel) { fenleLorViewModel::toggleVolumeState },
                    modifier = Modifier.align(Alignment.TopEnd),
                )
            }
        }
    }
}

@Composable
fun VolumeStateButton(
    isCurrentlyMuted: Boolean,
    muteState: SDUIButtonTileMute,
    onToggle: () -> Unit,
    modifier: Modifier,
) {
    // A muted player shows the tile's mute state, and an unmuted one shows its unmute state.
    val button = when (isCurrentlyMuted) {
        true -> muteState.states.mute
        false -> muteState.states.unmute
    }

    val playerSpacings = SpacingsLocalHolder.current
    // The top padding is always computed for the full, non-minimal player layout.
    val topPadding = fenleLorTopPadding(isInMinimalMode = false, spacings = playerSpacings)

    // The button sits in a 44 dp tall box, inset from the top and end by the theme spacings.
    Box(modifier = modifier.padding(top = topPadding, end = playerSpacings.space03).height(44.dp)) {
        SduiButtonTile(
            modifier =
                Modifier
                    .testTag("tag_action_stack_volume_state_label")
                    .semantics(
                        properties = remember(isCurrentlyMuted, muteState) {
                            // The semantics properties are rebuilt only when the muted flag or the
                            // mute tile changes.
                            SwitchableLambda(muteState, isCurrentlyMuted)
                        },
                    ),
            tile = button.addMuteToggleAction(),
            onClick = remember(onToggle) { { onToggle() } },
        )
    }
}

@Composable
internal fun ContentInfo(
    playerWidget: BffPlayerV2Widget,
    key: String,
    url: String,
    contentInfoType: ContentInfoType?,
) {
    // The action stack always gets a fresh copy of the player widget and is told its content
    // information is already cached.
    ActionStack(
        modifier =
            Modifier
                .fillMaxSize()
                .contentInfoBounds(),
        actionStackWidget = playerWidget.copy(),
        parentId = key,
        url = url,
        isContentInformationInCache = true,
        contentInfoTypeResponse = contentInfoType,
    )
}
