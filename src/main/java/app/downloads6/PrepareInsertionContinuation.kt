/*
 * Creates a new row carrying only the item's key, id, profile and expiry, with other fields left
 * at the builder's defaults.
 */
package app.downloads6

import app.timer.DownloadKeyFactory
import com.melsania.android.downloads.db.DownloadItem

suspend fun prepareInsertion(item: DownloadItem, tracker: DownloadTracker, oldProfileId: String, newProfileId: String) {
    with(tracker.database) {
        val key = DownloadKeyFactory.createKey(item.id, item.profileId)
        val newItem = DownloadItem(DownloadItem.newBuilder().apply {
            this.key = key
            this.id = item.id
            this.profileId = item.profileId
            this.expiry = item.expiryTime()
        })
        // The new row is inserted first; then the item's profile is moved from the old profile to
        // the new one.
        downloadDao().insertItem(newItem)
        downloadDao().migrateProfile(item, oldProfileId, newProfileId)
    }
}
