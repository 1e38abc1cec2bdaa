/*
 * Feeds every app event into a VideoQualitySyncCollector, suspending until the event flow
 * completes.
 */
package player.settings

internal suspend fun PlayerSettingItemListViewModel.videoQualitySyncCoroutine() {
    this.appEventsSource.eventFlow
        .collect(VideoQualitySyncCollector(this))
}
