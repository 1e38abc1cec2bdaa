package app.watchpage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.events3.PageEvent
import app.events3.PageEventScreen
import app.ui.context.UiContext
import app.ui.context.registry
import app.watch.PlaybackStateLocal
import app.watch.WatchPageStore
import bff.page.BffWatchPage
import obvodor.SpaceWidget

/**
 * The watch page in portrait: the page's player space over its bottom sheet (the portrait action bar and the trays),
 * within the page's events, its playback's network mode and its UI context. Its content lambdas are
 * LandscapeWatchOverlay.java (the page events) and PortraitWatchComposable.java (the locals).
 */
@Composable
fun PortraitWatchPageRenderUi(
    page: BffWatchPage,
    viewModel: WatchPageViewModel,
    actionHandler: WatchPageActionHandler,
    store: WatchPageStore,
    uiContext: UiContext?,
) {
    // A page event runs the action the page maps it to through the page's action handler (BackgroundEffectLambda
    // kind 2); an event the page maps to nothing is dropped.
    val onEvent: (PageEvent) -> Unit = remember(viewModel, actionHandler) {
        { event -> viewModel.actionMap?.get(event.event)?.let { actionHandler.handleBffAction(it) } }
    }
    PageEventScreen(onEvent = onEvent) {
        CompositionLocalProvider(
            PlaybackStateLocal.LocalPlaybackState provides viewModel.networkMode,
            registry provides uiContext,
        ) {
            Column {
                // The player takes the full width at 16:9 (as the player surface sizes the video area), the bottom
                // sheet the rest.
                SpaceWidget(page.playerSpace, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
                BottomSheet(page, Modifier.weight(1f), store)
            }
        }
    }
}
