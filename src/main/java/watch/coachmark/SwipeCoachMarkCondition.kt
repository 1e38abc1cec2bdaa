package watch.coachmark

import app.watch.PlaybackAction
import app.watch.PlayerControlsState
import app.watch.WatchPageStore

/**
 * Each constant is a predicate that snapshotFlow reads; only Compose state read inside invoke
 * triggers re-evaluation.
 */
internal enum class SwipeCoachMarkCondition : (PlayerControlsState, WatchPageStore) -> Boolean {
    /**
     * Checks if the vertical coach mark should be displayed based on screen mode, player readiness,
     * the ads flag, visibility and player state.
     */
    SWIPE_VERTICAL_COACH_MARK_CONDITION {
        override fun invoke(
            watchContext: PlayerControlsState,
            watchPageStore: WatchPageStore,
        ): Boolean {
            // Full screen means the current screen mode equals ForwardAction.
            val isFullScreen =
                watchPageStore.playerStore.action == PlaybackAction.NavigationAction.ForwardAction.INSTANCE
            val isPlayerReady = watchPageStore.isPlayerReady
            val isAdsEnabled = watchPageStore.isAdsEnabled.value
            // Opposite to the horizontal case: the vertical mark requires the context not to be
            // visible.
            val canShowCoachMark = !watchContext.isVisible()
            // Checked alongside isPlayerReady, so both readiness signals must agree before
            // showing.
            val isPlayerNotReady = watchPageStore.playerState.isNotReady()

            return isFullScreen && isPlayerReady && isAdsEnabled &&
                    canShowCoachMark && !isPlayerNotReady
        }
    },

    /**
     * Checks if the horizontal coach mark should be displayed based on visibility, playback and player state.
     */
    SWIPE_HORIZONTAL_COACH_MARK_CONDITION {
        override fun invoke(
            watchContext: PlayerControlsState,
            watchPageStore: WatchPageStore,
        ): Boolean {
            // Requires visible and paused; a playing video never shows the horizontal mark.
            val canShowCoachMark = watchContext.isVisible() && !watchContext.isPlaying()

            return canShowCoachMark && !watchPageStore.playerState.isNotReady()
        }
    },
}
