/*
 * Suspends while intervention strategies are collected into the playback view model's commands.
 */
package app.fenlelor

import app.intervention.EventInterventionViewModel

internal suspend fun CmsPlaybackCoroutine(
    intervention: EventInterventionViewModel,
    vm: CmsPlaybackViewModel
) {
    intervention.eventController.strategies.collect(CmsPlaybackCollector(vm))
}
