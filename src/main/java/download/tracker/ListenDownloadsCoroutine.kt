/*
 * Keeps cachedItems in step with the downloads database by collecting one of two DAO flows, chosen
 * by statusSource.isEnabled(). In the enabled branch, each summary is matched by id and profileId
 * against the previous cache: an entry with unchanged state and percentage is reused, and any
 * other summary triggers a fetch of the full row. In the other branch, full items arrive directly.
 * Both branches call removeFromCache and addToCache per item, then replace cachedItems with the
 * emitted list.
 */
package download.tracker

import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadSummary
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

suspend fun DownloadTracker.listenToDownloads() {
    val dao = database.downloadsDao()

    if (statusSource.isEnabled()) {
        kotlinx.coroutines.flow.FlowKt.g(dao.observeDownloadStates())
            .collect(Lu.D_2(kotlin.jvm.internal.Ref.IntRef(), FlowCollector<List<DownloadSummary>> { summaries ->
                val existingCache = cachedItems
                val newList = ArrayList<DownloadItemAndState>()

                for (summary in summaries) {
                    var cachedItem: DownloadItemAndState? = null

                    // Look in cache
                    if (existingCache != null) {
                        for (cached in existingCache) {
                            // The first entry matching both id and profileId wins.
                            if (cached.downloadItem.id() == summary.id &&
                                cached.downloadItem.profileId() == summary.profileId
                            ) {
                                cachedItem = cached
                                break
                            }
                        }
                    }

                    // A cached entry with state 2 at 40 percent is reused only if the summary also
                    // says state 2 at 40; at 55 percent the row is fetched again.
                    if (cachedItem != null &&
                        cachedItem.downloadItem.state == summary.state &&
                        cachedItem.downloadItem.downloadPercentage == summary.percentage
                    ) {
                        newList.add(cachedItem)
                        continue
                    }

                    // Fetch fresh from DB
                    val freshItem = database.downloadsDao().findDownloadAssetByIds(
                        summary.downloadId,
                        summary.id,
                        summary.profileId
                    )

                    if (freshItem != null) {
                        // removeFromCache runs only when no cached entry is the same item, and
                        // addToCache only when no cached entry shares the download state; with a
                        // null cache neither runs here, unlike the other branch.
                        if (existingCache != null && existingCache.none { isSameItem(freshItem, it) }) {
                            removeFromCache(freshItem)
                        }
                        if (existingCache != null && existingCache.none { it.downloadState == freshItem.downloadState }) {
                            addToCache(freshItem)
                        }
                        newList.add(freshItem)
                    } else if (cachedItem != null) {
                        newList.add(cachedItem)
                    } else {
                        Logger.warn(
                            "DownloadTracker",
                            "Both full and cached null for id=${summary.id} profileId=${summary.profileId}, dropping"
                        )
                    }
                }

                // Entries whose summaries are absent from this emission leave the cache here.
                cachedItems = newList
            }))

    } else {
        kotlinx.coroutines.flow.FlowKt.g(dao.getDownloadSummary())
            .collect(Lu.D_2(kotlin.jvm.internal.Ref.IntRef(), FlowCollector<List<DownloadItemAndState>> { list ->
                for (item in list) {
                    val existingCache = cachedItems
                    // Here a null cache makes every item go through both removeFromCache and
                    // addToCache.
                    if (existingCache == null || existingCache.none { isSameItem(item, it) }) {
                        removeFromCache(item)
                    }
                    val alreadyInCache = cachedItems
                    if (alreadyInCache == null || alreadyInCache.none { it.downloadState == item.downloadState }) {
                        addToCache(item)
                    }
                }
                // The emitted list replaces the cache as a whole; nothing from the old cache is
                // merged in.
                cachedItems = list
            }))
    }
}
