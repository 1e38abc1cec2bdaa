package app.fenlelor

import appevents.AppLogEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects app log events for player state management.
 */
class AppEventPlayPauseCollector(
    private val vm: FenleLorViewModel,
) {

    private class PlayerStateHandler(
        private val vm: FenleLorViewModel,
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            // Share pauses playback and skip intro resumes it; other app events are ignored.
            when (value) {
                is AppLogEvent.ShareEvent -> {
                    vm.playerContext.togglePlayPause(shouldPause = true)
                }
                is AppLogEvent.SkipIntroEvent -> {
                    vm.playerContext.togglePlayPause(shouldPause = false)
                }
                else -> {}
            }
        }
    }

    /**
     * Suspends while collecting appEventsLog; scope is not used.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        vm.appEventsLog.eventFlow.collect(PlayerStateHandler(vm))
    }
}
