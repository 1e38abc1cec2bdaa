/*
 * Deletes downloads in bulk for one profile, for all profiles, or for every profile's entries,
 * depending on the tracker's profileId and allProfiles. execute runs StepCoroutine.runDeleteAll
 * inside a coroutine scope. That method reads the tracker's DAO, cache, context and deleted set,
 * and calls back into the tracker to cancel items, switch them to a deleting state and remove
 * them. When the tracker's flags are enabled, summaries are queried first and each full record is
 * fetched by its ids; otherwise full records are loaded at once. Both paths end by resetting the
 * profile's migration preference and posting follow-up work.
 */
package download.tracker

import app.download.media.DownloadItemDeleter
import app.download.media.filterActive
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadSummary
import com.melsania.android.media3.downloads.db.DownloadItem
import app.download.MultiTaskRunnable
import kotlinx.coroutines.coroutineScope

class DeleteAllCleanUpCoroutine(private val tracker: DownloadTracker) {

    /**
     * Runs inside coroutineScope, so it returns only once runDeleteAll has finished, and any
     * exception it throws reaches the caller.
     */
    suspend fun execute() {
        coroutineScope {
            StepCoroutine(tracker).runDeleteAll()
        }
    }

    /**
     * Reads the tracker's profileId and allProfiles at the start of each run, so results follow
     * the tracker's values at that moment.
     */
    internal class StepCoroutine(private val tracker: DownloadTracker) {

        suspend fun runDeleteAll() {
            val profileId = tracker.profileId
            val allProfiles = tracker.allProfiles
            val dao = tracker.dao
            val component = tracker.component

            // Both branches share one decision tree; this one works on DownloadSummary rows and
            // must look up each full DownloadItemAndState before acting on it.
            if (tracker.flags.isEnabled()) {
                var itemsToDelete: List<DownloadSummary>

                // A given profile without allProfiles lists that profile's entries; allProfiles
                // lists every entry unfiltered; a null profileId lists everything. States 7 and 8
                // are dropped except in the allProfiles case, so entries already marked by the
                // per-profile path below are not picked up again.
                if (profileId != null && !allProfiles) {
                    itemsToDelete = dao.getDownloadItemsByVideoId(profileId)
                        .filter { it.state != 7 && it.state != 8 }

                } else if (profileId != null && allProfiles) {
                    itemsToDelete = dao.getAllDownloadIds()
                } else {
                    itemsToDelete = dao.getAllDownloadIds()
                        .filter { it.state != 7 && it.state != 8 }
                }

                // Items of the given profile, handed over once the migration flag is reset
                val completedProfileItems = if (allProfiles) {
                     // Each summary of the given profile is resolved to its full record, and
                     // summaries with no stored asset are dropped; with a null profileId this
                     // keeps the entries whose profileId is null.
                     itemsToDelete.filter { it.profileId == profileId }.mapNotNull { item ->
                         dao.findDownloadAssetByIds(item.downloadId, item.id, item.profileId)
                     }
                } else {
                    emptyList<DownloadItemAndState>()
                }


                val distinctDeleteIds = itemsToDelete.distinctBy { it.id } // Process unique item IDs
                // For example, entries A(p1), A(p2), B(p1) give distinct ids A and B; A's group
                // has two entries and takes the multi-profile path, while B's has one. Each id
                // rescans the whole list, so the cost grows with the square of its size.
                for (itemIdInfo in distinctDeleteIds) {
                    val otherProfilesWithSameId = itemsToDelete.filter { it.id == itemIdInfo.id }

                    if (otherProfilesWithSameId.size == 1) {
                        if (allProfiles && otherProfilesWithSameId.first().profileId != profileId) {
                            continue // Skip if deleting all profiles but this item belongs to a different one
                        }

                        // Fetch the full asset details needed for deletion/cancellation
                        val itemToDeleteInfo = dao.findDownloadAssetByIds(itemIdInfo.downloadId, itemIdInfo.id, itemIdInfo.profileId)
                        // A summary whose asset can no longer be found is skipped without any
                        // action.
                        if (itemToDeleteInfo != null) {
                            val itemToDelete = itemToDeleteInfo.downloadItem
                            // Expiring or removable items are cancelled through the tracker first,
                            // then switched to their deleting form and removed; the state 9 branch
                            // removes them the same way but without cancelling.
                            if (DownloadItemDeleter.isExpiringState(itemToDelete) || DownloadItemDeleter.isRemovable(itemToDelete)) {
                                tracker.cancelItem(itemToDelete)
                                val itemInfoToRemove = tracker.toDeletingState(itemToDeleteInfo)
                                tracker.removeItem(itemInfoToRemove, tracker.allProfiles)
                            } else if (itemIdInfo.state == 9) {
                                val itemInfoToRemove = tracker.toDeletingState(itemToDeleteInfo)
                                tracker.removeItem(itemInfoToRemove, tracker.allProfiles)
                            } else if (itemIdInfo.state == 5 && itemIdInfo.percentage == 0f) {
                                 // State 5 with zero progress is removed as stored, without
                                 // cancelling and without a deleting state.
                                 tracker.removeItem(itemToDeleteInfo, tracker.allProfiles)
                            } else {
                                // Any other state goes through DownloadItemDeleter with the
                                // tracker's cache, download component, context and deleted set.
                                DownloadItemDeleter.delete(itemToDelete, tracker.cache, tracker.downloadComponent, tracker.context, tracker.deletedSet)
                            }
                        }
                    } else if (profileId != null) {
                        // Item exists for multiple profiles
                        val itemForSpecificProfile = otherProfilesWithSameId.find { it.profileId == profileId }
                        // When the profile has no entry in this group, nothing is done for this
                        // id.
                        if (itemForSpecificProfile != null) {
                            // Item exists for the specified profileId
                            if (allProfiles) {
                                // Removing all profiles - remove this item
                                val itemToRemove = dao.findDownloadAssetByIds(itemIdInfo.downloadId, itemIdInfo.id, itemIdInfo.profileId)
                                if (itemToRemove != null) {
                                    tracker.removeItem(itemToRemove, true)
                                }
                            } else {
                                // Removing specific profile - Set state based on completion
                                val completedEntity = dao.findDownloadAssetByIds(itemForSpecificProfile.downloadId, itemForSpecificProfile.id, itemForSpecificProfile.profileId)
                                // For example, the profile's summary at 42.5 percent gets state 8
                                // and at 100 gets state 7; the per-profile query above filters out
                                // both states.
                                if (completedEntity != null) {
                                    // Create the builder from the existing entity
                                    val builder = DownloadItem.toBuilder(completedEntity.downloadItem)
                                    // Modify the state in the builder
                                    builder.state = if (itemForSpecificProfile.percentage < 100f) 8 else 7
                                    // Build the new item and save
                                    dao.saveDownloadItem(DownloadItem(builder))
                                }
                            }
                        }
                    } else {
                        // Item exists for multiple profiles and no profile is given
                        val itemToRemove = dao.findDownloadAssetByIds(itemIdInfo.downloadId, itemIdInfo.id, itemIdInfo.profileId)
                        if (itemToRemove != null) {
                            // With no profile given, a shared id is handled once through its first
                            // entry: state 9 goes to the deleting state and is removed, and
                            // anything else goes to DownloadItemDeleter.
                            if (itemIdInfo.state == 9) {
                                val itemInfoToRemove = tracker.toDeletingState(itemToRemove)
                                tracker.removeItem(itemInfoToRemove, tracker.allProfiles)
                            } else {
                                DownloadItemDeleter.delete(itemToRemove.downloadItem, tracker.cache, tracker.downloadComponent, tracker.context, tracker.deletedSet)
                            }
                        }
                    }
                }

                // Reset the migration flag of the old profile id
                 if (profileId != null) {
                     // The key embeds the profile id, so each profile has its own migration
                     // preference.
                     val migrationPrefKey = "MIGRATION_PREF_$profileId"
                     // Only when the key exists is it set to false and the follow-up runnable
                     // posted, carrying the completed profile items, which are empty unless
                     // allProfiles is set.
                     if (component.downloadConfig.prefs.contains(migrationPrefKey)) {
                         component.downloadConfig.prefs.putBoolean(migrationPrefKey, false)
                         // postAtFrontOfQueue places the runnable ahead of any messages already
                         // queued on that handler.
                         component.downloadConfig.handler.postAtFrontOfQueue(
                             MultiTaskRunnable(tracker, profileId, completedProfileItems, 2)
                         )
                     }
                 }

            } else {
                // Same three-way selection as the summary branch, but it returns full records;
                // filterActive is applied in the same two cases where the other branch drops
                // states 7 and 8.
                val itemsToDelete = when {
                    (profileId != null && !allProfiles) -> dao.getDownloadsByGroupId(profileId).filterActive()
                    (profileId != null && allProfiles) -> dao.getAllDownloadItems()
                    else -> dao.getAllDownloadItems().filterActive()
                }

                val completedProfileItems = if (allProfiles) {
                    // Full records are already at hand, so they are filtered by profile without
                    // further DAO lookups.
                    itemsToDelete.filter { it.downloadItem.profileId == profileId }
                } else {
                    emptyList<DownloadItemAndState>()
                }


                // Entries sharing an id are grouped as in the summary branch; return@forEach moves
                // on to the next id.
                itemsToDelete.distinctBy { it.downloadItem.id }.forEach { itemInfo ->
                    val item = itemInfo.downloadItem
                    val otherProfilesWithSameId = itemsToDelete.filter { it.downloadItem.id == item.id }

                    if (otherProfilesWithSameId.size == 1) {
                        if (allProfiles && otherProfilesWithSameId.first().downloadItem.profileId != profileId) {
                            return@forEach
                        }

                        // Same per-state order as above, but state and progress are read from the
                        // full record rather than from a summary.
                        if (DownloadItemDeleter.isExpiringState(item) || DownloadItemDeleter.isRemovable(item)) {
                            tracker.cancelItem(item)
                            tracker.removeItem(tracker.toDeletingState(itemInfo), tracker.allProfiles)
                        } else if (item.state == 9) {
                            tracker.removeItem(tracker.toDeletingState(itemInfo), tracker.allProfiles)
                        } else if (item.state == 5 && item.downloadPercentage == 0f) {
                             tracker.removeItem(itemInfo, tracker.allProfiles)
                        } else {
                            DownloadItemDeleter.delete(item, tracker.cache, tracker.downloadComponent, tracker.context, tracker.deletedSet)
                        }
                    } else if (profileId != null) {
                        val itemForSpecificProfile = otherProfilesWithSameId.find { it.downloadItem.profileId == profileId }
                        if (itemForSpecificProfile != null) {
                            if (allProfiles) {
                                tracker.removeItem(itemInfo, true)
                            } else {
                                // Removing specific profile - Set state based on completion
                                val builder = DownloadItem.toBuilder(itemForSpecificProfile.downloadItem)
                                // For example, a downloadPercentage of 99.9 gives 8 and 100 gives
                                // 7; the saved record is built from the profile's entry with the
                                // new state.
                                val finalStateDl = if (itemForSpecificProfile.downloadItem.downloadPercentage < 100f) 8 else 7
                                builder.state = finalStateDl
                                dao.saveDownloadItem(DownloadItem(builder))
                            }
                        }
                    } else {
                           // Item exists for multiple profiles and no profile is given
                           if (item.state == 9) {
                                 tracker.removeItem(tracker.toDeletingState(itemInfo), tracker.allProfiles)
                           } else {
                                 DownloadItemDeleter.delete(item, tracker.cache, tracker.downloadComponent, tracker.context, tracker.deletedSet)
                           }
                    }
                }

                 // Reset the migration flag of the old profile id
                 if (profileId != null) {
                    // Same reset as in the summary branch, here posting the full records gathered
                    // before the loop.
                    val migrationPrefKey = "MIGRATION_PREF_$profileId"
                    if (component.downloadConfig.prefs.contains(migrationPrefKey)) {
                        component.downloadConfig.prefs.putBoolean(migrationPrefKey, false)
                        component.downloadConfig.handler.postAtFrontOfQueue(
                            MultiTaskRunnable(tracker, profileId, completedProfileItems, 2)
                        )
                    }
                }
            }
        }
    }
}
