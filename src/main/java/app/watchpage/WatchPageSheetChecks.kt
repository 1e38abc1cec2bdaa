package app.watchpage

import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import com.melsania.bff.models.page.BffWatchConfig
import obvodor.TabPageState
import obvodor.TabContainerConfig
import obvodor.TabFilter

/**
 * Whether the watch page's tab container is applied in [orientation]: the page's container, as the
 * store keeps it, has a tab for that orientation that the remote config's CVD blacklist of watch
 * tabs does not name (asked by WatchPageContent).
 */
fun shouldShowCvdTabs(store: WatchPageStore, config: BffWatchConfig, orientation: Int): Boolean =
    store.tabContainerWidget?.let { container ->
        TabFilter.filterTabs(container, TabContainerConfig(orientation, 0))
            .any { it.widgetCommons.id !in store.watchConfig.cvdBlacklistWatchTabs }
    } == true

/**
 * Whether the watch page's sheet can be swiped: the remote config allows the maxview swipe, its tray
 * has content, and the seek bar is not being dragged (asked by WatchPageContent).
 */
fun isSheetSwipeEnabled(controls: PlayerControlsState, trayState: TabPageState, store: WatchPageStore): Boolean =
    store.watchConfig.maxviewSwipeEnabled && trayState is TabPageState.Content && !controls.isScrubbing()
