/*
 * Draws the player's back control in two variants that share BackButton, a centered font icon in a
 * Box carrying an accessibility label read from a string resource. PlayerHeader always shows the
 * back arrow and sends clicks to PlayerLaunchAction. PlayerTopBar picks a caret or an arrow, plus
 * a test tag, from the in-app PiP state and sends clicks to PlayerTopBarBackClick. Both take
 * missing dependencies from composition locals or Hilt and throw when a required one is absent.
 */
package app.watch

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.icons.FontIcon
import app.icons.FontIcons
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.content.SemanticsTagSetter
import app.ui.theme2.LayoutMetricsLocal
import navigation.NavStack
import navigation.rememberNavStack
import overlay.rememberOverlayController
import app.pip.LocalWatchScope
import theme.AppTheme
import app.theme2.fallbackLocal

@Composable
fun BackButton(
        modifier: Modifier,
        icon: FontIcon = FontIcons.arrowBack

) {
    val backCta = getStringResource("common-v2__a11y_go_back_cta")
    // Keyed on the label text, so the semantics setter is recreated only when that string changes.
    val semanticsTag = remember(backCta) { SemanticsTagSetter(backCta, 1) }
    // With mergeDescendants false, the label sits on the Box's own semantics node instead of
    // merging the icon's semantics into it.
    val semanticsModifier = modifier.semantics(
        false,
        semanticsTag
    )
    // The layout metrics give a plain number that is turned into dp here, and the icon is tinted
    // with the theme's onSurface color.
    val iconSize = LayoutMetricsLocal.LocalLayoutMetrics.current.iconSize.dp
    val onSurface = fallbackLocal.current.onSurface
    Box(
        modifier = semanticsModifier
    ) {
        IconText2.DrawIconText(
            icon, Modifier.align(Alignment.Center).testTag("tag_arrow_back_button"),
            iconSize, onSurface
        )
    }
}

/**
 * The defaults resolve from the composition. The context must be an Activity or the cast fails,
 * and a missing controls state or playback delegate throws with the given message.
 */
@Composable
fun PlayerHeader(
    activity: Activity = LocalContext.current as Activity,
    watchPageStore: WatchPageStore = hiltViewModel(),
    navStack: NavStack = rememberNavStack(),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: throw IllegalStateException("No watch context provided!"),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
) {
    val scope = rememberCoroutineScope()
    // Every captured input is a key, so the click handler is rebuilt only when one changes.
    // PlayerLaunchAction takes navStack before playbackDelegate, unlike the key order.
    val onBackClick = remember(watchContext, watchPageStore, scope, playbackDelegate, activity, navStack) {
        PlayerLaunchAction(watchContext, watchPageStore, scope, navStack, playbackDelegate, activity)
    }
    // Size comes before clickable in the chain, so the touch target matches backButtonSize.
    BackButton(
        modifier = Modifier
            .testTag("tag_player_header_back_button")
            .size(AppTheme.dimensions.backButtonSize)
            .clickable(onClick = onBackClick)
    )
}

@Composable
fun PlayerTopBar(
    activity: Activity = LocalContext.current as Activity,
    navStack: NavStack = rememberNavStack(),
    watchPageStore: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: throw IllegalStateException("No watch context provided!")
) {
    val scope = rememberCoroutineScope()
    val overlayState = rememberOverlayController()
    val pipHandler = LocalWatchScope.current
    val pipManager = watchPageStore.pipManager
    // Recomputed on each composition and used as a remember key below, so the click handler is
    // recreated whenever this flag flips.
    val isSeekingToStart = watchPageStore.playerStore.action is PlaybackAction.SeekAction.SeekToStartAction
    val onBackClick = remember(overlayState, watchContext, isSeekingToStart, watchPageStore, scope, activity, pipHandler, navStack) {
        PlayerTopBarBackClick(overlayState, watchContext, isSeekingToStart, watchPageStore, scope, pipHandler, navStack, activity)
    }
    // The test tag checks only whether in-app PiP is enabled, but the icon also checks the seek
    // flag. With PiP enabled and a seek to start in progress, the arrow icon shows under the
    // caret's tag.
    BackButton(
        modifier = Modifier
            .size(AppTheme.dimensions.backButtonSize)
            .clickable(onClick = onBackClick)
            .testTag(
                if (pipManager.isInAppPipEnabled()) "tag_in_app_pip_caret" else "tag_arrow_back_button"
            ),
        // Caret while in-app PiP is available, unless seeking to start
        icon = if (pipManager.isInAppPipEnabled() && !isSeekingToStart) FontIcons.caretDown else FontIcons.arrowBack
    )
}
