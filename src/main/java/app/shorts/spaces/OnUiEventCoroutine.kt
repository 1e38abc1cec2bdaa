package app.shorts.spaces

import app.action.BffActionHandler
import prefetch.PrefetchHandler
import feed.batched.FeedEvent
import action.OnSwipeDetected

suspend fun ShortsSpaceViewModel.onUiEvent(
    action: FeedEvent,
    actionHandler: BffActionHandler,
) {
    ShortsSpaceViewModel.LOGGER.info("onUiEvent $action")
    when (action) {
        is FeedEvent.OnCreated -> {
            // The space is only set up once, while still in its initial state
            if (lifecycleState.value != PaginationState.Initial) return
            val space = action.batchedFeedSpace
            val playerContents = space.items

            pageTitle = space.spaceCommons.id

            // On TV, prefetching runs only when enabled by remote config
            if (deviceProfile.isTelevision && !shortsRemoteConfig.enablePrefetchTV) {
                // A null handler turns every later prefetch call into a no-op through the safe
                // calls below.
                prefetchHandler = null
            } else {
                prefetchHandler = PrefetchHandler(
                    prefetchConfig = space.prefetchConfig,
                    viewModel = this,
                    factory = prefetchHandlerFactory.logger,

                )
            }

            // Cursors are stored before items are appended so that hasNextCursor in the branch
            // below sees this space's next URL.
            nextCursor = space.nextSpaceUrl
            previousCursor = space.previousSpaceUrl
            appendItems(playerContents)
            // An empty first page never ends the feed while a next cursor exists; the next page is
            // requested instead, and only with neither items nor cursor does the state become
            // PaginationEnded.
            when {
                playerContents.isNotEmpty() -> {
                    lifecycleState.value = PaginationState.PaginationSuccess
                }

                hasNextCursor() -> {
                    onLoadNextItems(actionHandler)
                }

                else -> {
                    lifecycleState.value = PaginationState.PaginationEnded
                }
            }
        }

        FeedEvent.OnResume -> {
            // The listener is registered on resume and cleared on pause under the same flag, so a
            // paused space never receives sound callbacks.
            if(shortsRemoteConfig.doNotDisturbAudio) {
                soundManager.setListener(this)
            }
            prefetchHandler?.onSpaceAppear(actionHandler)
        }

        FeedEvent.OnPause -> {
            if(shortsRemoteConfig.doNotDisturbAudio) {
                soundManager.setListener(null)
            }
            prefetchHandler?.onSpaceDisappear()
        }

        is FeedEvent.OnUpdateScrollDirection -> {
            // Position and direction are stored before prefetching so the handler's state matches
            // the item just shown.
            currentPosition = action.currentItemIndex
            scrollDirection = action.direction

            prefetchHandler?.onItemVisible(action.direction, actionHandler)

            shortsFeedEventLog.sendEvent(
                OnSwipeDetected(
                    direction = action.direction,
                    isAutoScroll = action.isAutoScroll,
                    actionHandler = actionHandler
                )
            )
        }
    }
}
