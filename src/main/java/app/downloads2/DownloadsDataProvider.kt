/*
 * Keeps two observable download lists for the current profile. It rebuilds the grouped list from
 * the store whenever the profile id changes, then patches both lists as the store reports assets
 * through the listener callbacks. On each profile emission, episodes of one show share a group
 * ordered by an episode comparator, and other content appears as single entries. Callbacks for the
 * matching profile then add or remove entries, using the folder-structure path under a mutex when
 * that setting is on and a flat single-item path otherwise. Each update builds a copy of the
 * current list and publishes it as a new value.
 */
package app.downloads2

import app.bff.content.DownloadsMetaRepository
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsGenericContentInfo
import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.download6.DownloadStore
import app.downloads.analytics.DownloadAnalyticsTracker
import app.logging.Logger2
import app.recon.fetchAssetMetadata
import app.recon.filterActiveAssets
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.TreeSet
import kotlin.coroutines.CoroutineContext
import storage.StorageGateway
import usersession.SessionStore

class DownloadsDataProvider(
    val downloadsManager: DownloadStore,
    private val identityLibrary: SessionStore,
    private val coroutineContext: CoroutineContext,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    val config: StorageGateway,
    private val downloadAnalytics: DownloadAnalyticsTracker
) : DownloadListener {

    /**
     * Chooses between the grouped add and remove paths and the flat single-item ones; it is set
     * once in loadSettings.
     */
    private var folderStructureEnabled = false

    /**
     * When true, episodes flagged isBtv get ascending = false; all other episodes ascend.
     */
    private var sortDescending = true

    /**
     * Null until the first profile emission has been grouped; the add paths insert nothing while
     * it is null.
     */
    private val groupedItemsState = MutableStateFlow<List<DownloadListItem>?>(null)

    val groupedItems = groupedItemsState.asStateFlow()

    /**
     * Null until the first asset is added; after that it holds SingleItems with the newest insert
     * first, whatever the folder setting.
     */
    private val pendingItemsState = MutableStateFlow<List<DownloadListItem>?>(null)


    val pendingItems = pendingItemsState.asStateFlow()

    /**
     * Last profile id from the session flow; onCompleted ignores assets whose profileId differs
     * from it.
     */
    private var profileId: String? = null

    private val scope = CoroutineScope(coroutineContext)

    /**
     * Serialises the folder-structure add and remove, so those two never both copy, edit and
     * publish the grouped list at once; the flat paths don't take it.
     */
    private val listMutex = Mutex()

    init {
        // The observer is registered before the launch, so callbacks can arrive while the lists
        // are still null and the profile id is unset.
        downloadsManager.setObserver(this)
        scope.launch {
            // Settings load first, so the grouping below and later callbacks see the configured
            // sort and folder flags.
            loadSettings()
            // collectLatest cancels a grouping still in progress when a newer profile id arrives,
            // so only the latest profile's list is published.
            identityLibrary.getPid().collectLatest { pid ->
                profileId = pid
                groupedItemsState.value = groupItems(downloadsManager.filterActiveAssets(pid))
            }
        }
    }

    private suspend fun loadSettings() {
        folderStructureEnabled = config.put("all.downloads.folder_structure.enable", false) as Boolean
        sortDescending = "desc" == config.put("all.downloads.folder_structure.btv_sorting_type", "desc")
    }

    /**
     * Builds the grouped list in one pass. The first episode of a show adds a GroupedItem holding
     * a fresh TreeSet, and later episodes of that show go into the same set object, so the group
     * already in result sees them. Example: A (show S, ep 2), B (generic), C (show S, ep 1) give
     * [Group S {ep 1, ep 2 in comparator order}, Single B] before the final sort. Assets without
     * metadata are skipped.
     */
    private suspend fun groupItems(list: List<DownloadAsset>): List<DownloadListItem> {
        val result = mutableListOf<DownloadListItem>()
        val hashMap = HashMap<String, TreeSet<DownloadsGroupedItemEpisode>>()
        for (downloadAsset in list) {
            when (val fetchAssetMetadata: DownloadsContentInfo? = downloadAsset.fetchAssetMetadata(
                downloadsExtraSerializer
            )) {
                is DownloadsEpisodeContentInfo -> {
                    val showId: String = fetchAssetMetadata.showContentId
                    // asc is false only for an isBtv episode while sortDescending is on; for
                    // example, a non-Btv episode always ascends.
                    val asc: Boolean = !fetchAssetMetadata.isBtv || !sortDescending
                    EpisodeNumberComparator.ascending = asc
                    val episodeNumberComparator: EpisodeNumberComparator = EpisodeNumberComparator()
                    // getOrElse does not insert into the map; the put below stores the set, so the
                    // next episode of the same show finds it instead of making a second group.
                    val episodes = hashMap.getOrElse(showId) {
                        val value :TreeSet<DownloadsGroupedItemEpisode> = TreeSet(episodeNumberComparator)
                        result.add(DownloadListItem.GroupedItem(showId, value))
                        value
                    }

                    episodes.add(
                        DownloadsGroupedItemEpisode(
                            episodeId = fetchAssetMetadata.contentId,
                            episodeNo = fetchAssetMetadata.episodeNo,
                            seasonId = fetchAssetMetadata.seasonId,
                            seasonNo = fetchAssetMetadata.seasonNo,
                            seasonName = fetchAssetMetadata.seasonName,
                            downloadStartTime = downloadAsset.time
                        )
                    )
                    hashMap[showId] = episodes
                }

                is DownloadsGenericContentInfo -> {
                    // Repeated ids are dropped by the linear lookup, so each generic asset appears
                    // once.
                    if (indexOfAsset(downloadAsset.id, result) == -1) {
                        result.add(DownloadListItem.SingleItem(downloadAsset.id, downloadAsset.time))
                    }
                }

                null -> {}
            }
        }

        return result.sortedWith(ItemComparator(0))

    }


    /**
     * Returns the position of the entry holding id, either as a SingleItem id or as an episodeId
     * inside a group, or -1 when none does; the scan walks every item and each group's episodes.
     */
    private fun indexOfAsset(id: String, items: List<DownloadListItem>): Int {
        for (i in items.indices) {
            val item = items[i];
            if (item is DownloadListItem.SingleItem && item.id == id) return i;
            if (item is DownloadListItem.GroupedItem && item.ids.any { it.episodeId == id }) return i

        }
        return -1
    }



    /**
     * Inserts one asset into a copy of the grouped list. Nothing happens if the id is already
     * present anywhere, and assets without metadata are skipped.
     */
    private suspend fun addDownloadAssetV2(asset: DownloadAsset) {

        val assetId = asset.id

        val currentGroupedItems: MutableList<DownloadListItem>? =
            groupedItemsState.value?.toMutableList()
        if (currentGroupedItems != null && indexOfAsset(
                assetId,
                currentGroupedItems
            ) != -1
        ) return

        val metadata = asset.fetchAssetMetadata(downloadsExtraSerializer) ?: return

        when (metadata) {
            is DownloadsEpisodeContentInfo -> {
                val showId: String = metadata.showContentId
                // The group for a show is found by its groupKey matching the show id.
                val sublist = currentGroupedItems?.firstOrNull {it ->
                    if(it.groupKey == showId) true else false
                }
                // This is true whenever a GroupedItem for the show exists, because run replaces
                // whatever let returned. An episode already in the group is then left as it is,
                // and no new group is made.
                val addedToExisting =
                    sublist is DownloadListItem.GroupedItem && sublist.ids.let { ids ->
                        if (ids.none { it.episodeId == metadata.contentId }) {
                            // The episode goes into a copy of the group's TreeSet, and a new group
                            // object replaces the old one in the list.
                            val updated = TreeSet(ids)
                            // The replacement group goes into the list before the add, and it
                            // still shows the new episode because both share the updated set.
                            currentGroupedItems?.let { items ->
                                items[items.indexOf(sublist)] = DownloadListItem.GroupedItem(showId, updated)
                            }
                            updated.add(
                                DownloadsGroupedItemEpisode(
                                episodeId = metadata.contentId,
                                episodeNo = metadata.episodeNo,
                                seasonId = metadata.seasonId,
                                seasonNo = metadata.seasonNo,
                                seasonName = metadata.seasonName,
                                downloadStartTime = asset.time
                            ))
                        }
                    }.run { true }


                // With no group for the show yet, a new one with a single episode goes to the
                // front, its direction chosen as in groupItems.
                if (!addedToExisting) {
                    val asc: Boolean = !metadata.isBtv || !sortDescending
                    EpisodeNumberComparator.ascending = asc
                    val episodeNumberComparator: EpisodeNumberComparator = EpisodeNumberComparator()
                    val ids = TreeSet<DownloadsGroupedItemEpisode>(episodeNumberComparator)
                    ids.add(
                        DownloadsGroupedItemEpisode(
                            episodeId = metadata.contentId,
                            episodeNo = metadata.episodeNo,
                            seasonId = metadata.seasonId,
                            seasonNo = metadata.seasonNo,
                            seasonName = metadata.seasonName,
                            downloadStartTime = asset.time
                        )
                    )
                    currentGroupedItems?.add(0, DownloadListItem.GroupedItem(showId, ids))
                }

                // This path sorts with DescendingKeyComparator rather than ItemComparator. If the
                // list was still null, nothing was inserted and the state stays null.
                groupedItemsState.value = currentGroupedItems?.sortedWith(
                    DescendingKeyComparator()
                )

            }

            is DownloadsGenericContentInfo -> {

                val newItem = DownloadListItem.SingleItem(assetId, asset.time)
                // The flat insert happens only once the list exists; the new entry goes to the
                // front without re-sorting.
                if (currentGroupedItems != null && !currentGroupedItems.contains(newItem)) {
                    currentGroupedItems.add(0, newItem)
                    groupedItemsState.value = currentGroupedItems
                }
            }

        }

    }

    /**
     * Flat add used when folder structure is off: it puts a SingleItem at the front unless an
     * equal one is already there, and reads no metadata.
     */
    private fun addDownloadAssetV1(asset: DownloadAsset) {
        val items = groupedItemsState.value?.toMutableList() ?: return
        val newItem = DownloadListItem.SingleItem(asset.id, asset.time)
        if (!items.contains(newItem)) {
            items.add(0, newItem)
            groupedItemsState.value = items
        }
    }

    private fun addToForcedSingleItems(asset: DownloadAsset) {
        // Unlike the grouped list, a null pending list starts empty here, so the first asset
        // creates it.
        val items = pendingItemsState.value?.toMutableList() ?: mutableListOf()
        val newItem = DownloadListItem.SingleItem(asset.id, asset.time)
        if (!items.contains(newItem)) {
            items.add(0, newItem)
            pendingItemsState.value = items
        }
    }

    /**
     * Removes only an entry equal to SingleItem(id, time) and publishes only if something was
     * removed, so a group or a differing time leaves the state untouched.
     */
    private fun removeDownloadAsset(asset: DownloadAsset) {
        val items = groupedItemsState.value?.toMutableList() ?: return
        if (items.remove(DownloadListItem.SingleItem(asset.id, asset.time))) {
            groupedItemsState.value = items
        }
    }

    /**
     * Applies the same rule as removeDownloadAsset to the pending list.
     */
    private fun removeForcedSingleItem(asset: DownloadAsset) {
        val items = pendingItemsState.value?.toMutableList() ?: return
        if (items.remove(DownloadListItem.SingleItem(asset.id, asset.time))) {
            pendingItemsState.value = items
        }
    }

    /**
     * Orders items by timeSupplier() with first and second swapped, so larger values come first;
     * for example, values 5 and 9 sort as 9, 5.
     */
    class DescendingKeyComparator : Comparator<DownloadListItem> {
        override fun compare(
            first: DownloadListItem,
            second: DownloadListItem
        ): Int {
            return compareValues(second.timeSupplier(), first.timeSupplier())
        }
    }


    override fun onConnected(asset: DownloadAsset) {

    }

    override fun onHeaders(
        asset: DownloadAsset,
        downloadError: DownloadErrorInfo2
    ) {
        // Only the throwable from the error info is logged, tagged with this class name.
        Logger2.logE(DownloadsDataProvider::class.java.name, downloadError.throwable)
    }

    override fun onProgress(
        asset: DownloadAsset,
        progress: Int
    ) {

    }

    override fun onError(exception: Exception) {
        recordException(exception)
    }


    /**
     * Callbacks for other profiles are dropped, and statuses outside both lists below change
     * nothing.
     */
    override fun onCompleted(asset: DownloadAsset) {
        if (asset.profileId == profileId) {
            when (asset.status) {

                // These statuses add the asset to the grouped list through the path picked by
                // folderStructureEnabled, and always to the pending list; each launch runs as a
                // separate coroutine.
                1, 2, 3, 4, 5, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 -> {


                    if(folderStructureEnabled) {
                        scope.launch {
                            listMutex.withLock { addDownloadAssetV2(asset) }
                        }
                    } else {
                        scope.launch {
                            addDownloadAssetV1(asset)
                        }
                    }
                    scope.launch {
                        addToForcedSingleItems(asset)
                    }
                }
                // Both branches and the pending removal are launched on scope; the folder
                // branch holds listMutex like the grouped add.
                7, 8 -> {
                        // Statuses 7 and 8 remove the asset. In folder mode a SingleItem goes only
                        // if its time also matches, and inside a group only the matching episode
                        // is dropped.
                        if (folderStructureEnabled) {
                            scope.launch { listMutex.withLock {
                            groupedItemsState.value?.let { value: List<DownloadListItem> ->
                                val vv = value.toMutableList()
                                val index = indexOfAsset(asset.id, vv)
                                if (index != -1) {
                                    val item = vv[index]
                                    when (item) {
                                        is DownloadListItem.SingleItem -> {
                                            vv.remove(DownloadListItem.SingleItem(asset.id, asset.time))
                                        }
                                        is DownloadListItem.GroupedItem -> {
                                            // Example: removing e1 from group S with episodes e1
                                            // and e2 puts S back at the same index with only e2.
                                            // Removing e2 later leaves the set empty, so S is not
                                            // re-added.
                                            val removed = vv.removeAt(index) as DownloadListItem.GroupedItem
                                            val enumerable: Iterable<DownloadsGroupedItemEpisode> =
                                                removed.ids
                                            val valL = arrayListOf<DownloadsGroupedItemEpisode>()
                                            for (index2 in enumerable) {
                                                val it: DownloadsGroupedItemEpisode = index2
                                                if (it.episodeId != (asset.id)) {
                                                    valL.add(it)
                                                }
                                            }
                                            // A new TreeSet with the same comparator takes the kept
                                            // episodes, so they stay in comparator order and the
                                            // group is a new value to the state flow.
                                            val kept = TreeSet(removed.ids.comparator())
                                            kept.addAll(valL)
                                            if (kept.isNotEmpty()) {
                                                vv.add(index, DownloadListItem.GroupedItem(item.showId, kept))
                                            }
                                        }
                                    }
                                    // After a removal the list is re-sorted with
                                    // ItemComparator(0), newest first.
                                    groupedItemsState.value = vv.sortedWith(
                                        ItemComparator(
                                            0
                                        )
                                    )
                                }
                            }
                            } }
                        } else {
                            scope.launch {
                                removeDownloadAsset(asset)
                            }
                        }
                        // The pending list is updated on every removal status, whatever the folder
                        // setting.
                        scope.launch {
                            removeForcedSingleItem(asset)
                        }
                    }
            }
        }
    }
}
