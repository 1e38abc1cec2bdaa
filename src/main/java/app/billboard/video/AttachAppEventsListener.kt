/*
 * Collects app events for as long as the caller's coroutine lives. When settings open during
 * playback of a breakout ad still within its end time, playback stops.
 */
package app.billboard.video

import appevents.AppLogEvent

suspend fun BillboardVideoViewModel.attachAppEventsListener() {
    appEventsSource.eventFlow.collect { event ->
        val breakoutHelper = breakoutExtensionHelper
        if (event == AppLogEvent.SettingsOpenedEvent && breakoutHelper.showBreakoutAd && playerState.value.isPlaying) {
            // return@collect skips only this event, and collection continues.
            val playerImpl = breakoutHelper.player ?: return@collect
            val currentPosition = playerImpl.player.getCurrentPosition()
            val endTime = breakoutHelper.breakoutCompanionData.value?.breakoutEndTime ?: return@collect
            if (currentPosition <= endTime) {
                stopPlayback()
            }
        }
    }
}
