/*
 * Removes one asset's entry from the provider's pending list after a 100 ms delay, then publishes
 * the edited copy.
 */
package app.downloads2

import app.download6.DownloadAsset
import kotlinx.coroutines.delay

class RemoveForcedSingleItemContinuation(private val provider: DownloadsDataProvider, private val item: DownloadAsset) {
    suspend operator fun invoke(){
        with(provider){
            delay(100)
            pendingItemsState.value?.toMutableList()?.let {
                // Matches by id alone, because SingleItem equality ignores start time. A null list
                // is left untouched.
                it.remove(DownloadListItem.SingleItem(id = item.id, downloadStartTime = item.time))
                pendingItemsState.value = it
            }
        }
    }
}
