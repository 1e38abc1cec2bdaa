package app.watchpage

import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import com.melsania.bff.models.page.BffWatchConfig
import obvodor.ButtonRecomposer
import obvodor.TabContainerConfig
import obvodor.TabFilter

/**
 * Whether the watch page's tab container is applied in [orientation]: the page's container, as the
 * store keeps it, has tabs for that orientation (written from its one caller, WatchPageContent).
 */
fun shouldShowCvdTabs(store: WatchPageStore, config: BffWatchConfig, orientation: Int): Boolean =
    store.tabContainerWidget?.let { TabFilter.filterTabs(it, TabContainerConfig(orientation, 0)).isNotEmpty() } == true

/**
 * Whether the watch page's sheet can be swiped: its tray has content, and the seek bar is not being
 * dragged (written from its one caller, WatchPageContent).
 */
fun isSheetSwipeEnabled(controls: PlayerControlsState, trayState: ButtonRecomposer, store: WatchPageStore): Boolean =
    trayState is ButtonRecomposer.Content2 && !controls.isScrubbing()
