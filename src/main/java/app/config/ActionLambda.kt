/*
 * Dispatches a single Function0 to one of sixteen bodies by caseIndex, and each body casts the
 * shared receiver to the type it expects. A body returns a value it read, a Boolean, a new object,
 * or Unit after changing some state. A receiver of the wrong type for its index fails with
 * ClassCastException.
 */
package app.config

import actionsheet.ActionSheetRequest
import app.bff.widget.BffGECMastheadWidget
import player.onboarding.PlayerOnboardingViewModel
import app.retry2.RetryConfig
import app.braronor.AppBraroNorViewModel
import app.braronor.WidgetState
import app.takeover.TakeoverViewModel
import app.watch.PlayerControlWrapperViewModel
import app.watch.PlayerControlsState
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffTag
import scrolling.ListScrollState
import dispatchers.BackgroundDispatcher
import kotlinx.coroutines.CoroutineScope
import ads.skip.ProgressState
import ads.watch.AdPlaybackFactory
import logging.lormelix.Events
import runtime.AnimatedState

/**
 * Runs one of several lambda bodies against [receiver], chosen by [caseIndex].
 */
internal class ActionLambda(
    private val receiver: Any,
    private val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any index outside 0 to 14, including negatives, falls through to the scroll-state branch
        // at the end.
        return when (caseIndex) {
            0 -> (receiver as CacheConfigProviderImpl).configSnapshot
            // True when at least one description tag is not an EmptyTag; an empty tag list gives
            // false.
            1 -> (receiver as BffGECMastheadWidget).descriptionTags.filter { it !is BffTag.EmptyTag }
                .isNotEmpty()
            2 -> {
                val state = receiver as TakeoverViewModel
                // Toggles the flag by reading the current expansion and writing its negation, so
                // two calls restore the original value.
                state.expanded.value = !state.isExpanded()
                Unit
            }
            3 -> {
                (receiver as ActionSheetRequest).setOutput(false)
                Unit
            }
            4 -> (receiver as PlayerControlWrapperViewModel).volumeFlow
            // Evaluates left to right and stops at the first true, so bufferingState and
            // isFullscreen are read only when the earlier checks are false.
            5 -> (receiver as PlayerControlsState).isPlaying() || (receiver as PlayerControlsState).bufferingState.value || (receiver as PlayerControlsState).isFullscreen()
            6 -> {
                (receiver as Function0<*>).invoke()
                Unit
            }
            7 -> {
                val activity = receiver as MainActivity
                activity.nonUiActions.get()
            }
            8 -> {
                (receiver as PlayerOnboardingViewModel).isDismissed.value = true
                Unit
            }
            9 -> (receiver as RetryConfig)
            10 -> {
                val vm = receiver as AppBraroNorViewModel
                vm.playerUiState.value = WidgetState.EmptyState
                Unit
            }
            11 -> CoroutineScope(receiver as BackgroundDispatcher)
            12 -> (receiver as Events.ReportEvent).payload
            13 -> (receiver as AdPlaybackFactory).config
            // A countDown of 0 or below counts as finished, e.g. countDown -1 gives true; the
            // double cast throws if the animated value is not a ProgressState.
            14 -> ((receiver as AnimatedState).value as ProgressState).countDown <= 0
            else -> (receiver as ListScrollState).layoutInfo.totalItemsCount
        }
    }
}
