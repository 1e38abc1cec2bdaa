/*
 * Lays out the watch page inside a constrained box and adds two optional layers on top. A
 * bottom-aligned preview panel appears only when the store and view model allow it. A thumbnail
 * layer appears only while a max-view drag is active. The drag state's active flag switches
 * between the plain page and the thumbnail layer.
 */
package app.watchpage

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bottombar.BottomBarState
import app.compose5.GuardedContent
import thumbnail.MaxViewDragState
import maxview.ThumbnailLayer
import overlay.AnimatedPanel
import app.player.watch.PillLambdaCache
import watch.PlayerScreenMode
import watch.PlayerState
import app.watch.WatchPageStore

@Composable
fun BoxWithConstraintsScope.Content(
    dragState: MaxViewDragState,
    viewModel: WatchPageViewModel,
    store: WatchPageStore,
    bottomBarState: BottomBarState,
    playerState: PlayerState,
) {
    val innerBoxModifier = Modifier.fillMaxSize()
    // WatchPage receives the negation of dragState.isActive(), so it gets true exactly when no
    // drag is active; ThumbnailLayer below reuses the same fill-size modifier.
    WatchPage(
        innerBoxModifier,
        dragState.isActive().not(),
    )
    val errorState = viewModel.errorState
    // all three store flags are read before the preview condition is checked
    val ctaPreviewEnabled = store.isCtaPreviewEnabled()
    val liveEnded = store.liveState.isEnded()
    val playbackStarted = store.isPlaybackStarted()
    // All four conditions must hold; for example, an ended live stream with no error still hides
    // the preview.
    val showCTAPreview = errorState == null &&
            ctaPreviewEnabled &&
            liveEnded.not() &&
            playbackStarted
    if (showCTAPreview) {
        // If pageState is null, nothing is drawn even when showCTAPreview is true.
        viewModel.pageState?.let { pageState ->
            val modifier = Modifier
                .align(Alignment.i)
                .width(PillLambdaCache.localSpec.current.contentWidth())
                .padding(bottom = bottomBarState.dragOffsetY.value + 84.dp)
            val screenMode = store.screenModeState.currentMode()
            val playerVisible = playerState.isPlayerVisible()
            val minimized = playerState.isMinimized()
            val overlayShown = store.overlayState.isShown()
            // The first argument is true only in the default regular screen mode with the player
            // visible, not minimized, and no overlay shown.
            AnimatedPanel(
                screenMode is PlayerScreenMode.Regular.Default &&
                        playerVisible &&
                        !minimized &&
                        !overlayShown,
                modifier,
            ) {
                GuardedContent(pageState)
            }
        }
    }

    val show = dragState.isActive()
    if (show) {
        // It is composed after the page and panel, so within the Box it is drawn above them.
        ThumbnailLayer(
            dragState,
            f(),
            g(),
            store.shouldDrawPlayerUnderLayers(),
            innerBoxModifier,
        )
    }
}
