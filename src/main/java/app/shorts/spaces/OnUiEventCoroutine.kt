package app.shorts.spaces

import app.action.BffActionHandler
import prefetch.PrefetchHandler
import feed.batched.FeedEvent
import action.OnSwipeDetected

suspend fun ShortsSpaceViewModel.onUiEvent(
    action: FeedEvent,
    actionHandler: BffActionHandler?,
) {
    ShortsSpaceViewModel.logger.info("onUiEvent $action")
    when (action) {
        is FeedEvent.OnCreated -> {
            // The space is only set up once, while still in its initial state
            if (lifecycleState.value != ShortsFeedSpaceState.Initial) return
            val space = action.batchedFeedSpace
            val playerContents = space.widgets

            pageTitle = space.spaceCommons.id

            // On low-powered devices, prefetching runs only when enabled by remote config
            if (deviceProfile.isLowPowered && !shortsRemoteConfig.feedPageEnablePrefetchOnLpdDevices) {
                // A null handler turns every later prefetch call into a no-op through the safe
                // calls below.
                prefetchHandler = null
            } else {
                prefetchHandler = PrefetchHandler(
                    prefetchConfig = space.prefetchConfig,
                    prefetchHandlerInterface = this,
                    preloadManager = prefetchHandlerFactory.preloadManager,
                )
            }

            // Cursors are stored before items are appended so that hasNextCursor in the branch
            // below sees this space's next URL.
            nextCursor = space.nextSpaceUrl
            previousCursor = space.previousSpaceUrl
            appendWidgets(playerContents)
            // An empty first page never ends the feed while a next cursor exists; the next page is
            // requested instead, and only with neither items nor cursor does the state become
            // NoMorePages.
            when {
                playerContents.isNotEmpty() -> {
                    lifecycleState.value = ShortsFeedSpaceState.Loaded
                }

                hasNextCursor() -> {
                    onLoadNextItems(actionHandler)
                }

                else -> {
                    lifecycleState.value = ShortsFeedSpaceState.NoMorePages
                }
            }
        }

        FeedEvent.OnResume -> {
            // The listener is registered on resume and cleared on pause under the same flag, so a
            // paused space never receives sound callbacks.
            if(shortsRemoteConfig.unmuteOnVolumeUp) {
                soundManager.setListener(this)
            }
            prefetchHandler?.onSpaceAppear(actionHandler)
        }

        FeedEvent.OnPause -> {
            if(shortsRemoteConfig.unmuteOnVolumeUp) {
                soundManager.setListener(null)
            }
            prefetchHandler?.onSpaceDisappear()
        }

        is FeedEvent.OnUpdateScrollDirection -> {
            // Position and direction are stored before prefetching so the handler's state matches
            // the item just shown.
            itemCount = action.currentItemIndex
            scrollDirection = action.direction

            prefetchHandler?.onItemVisible(action.direction, actionHandler)

            shortsFeedEventLog.emit(
                OnSwipeDetected(
                    direction = action.direction,
                    isAutoSwipe = action.isAutoScroll,
                    actionHandler = actionHandler
                )
            )
        }
    }
}
