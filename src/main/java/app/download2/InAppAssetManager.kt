/*
 * Manages cached in-app assets. preloadAssets hands URLs to the preloader with adapter callbacks,
 * ExpiryUpdater stamps each asset with an expiry 14 days ahead, and cleanupStaleAssets later
 * deletes keys whose expiry has passed. The status map and listener set live in the companion, so
 * all instances share them, and updates to them go through one lock.
 */
package app.download2

import app.ui.compose.ActionLambda
import assets.AssetKind
import assetstore.FileStore
import assetstore.InAppAssetsStore
import assetstore.LegacyInAppsStore
import cleanup.CleanupStrategy
import preload.PreloaderStrategy
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class InAppAssetManager(
    val cleanupStrategy: CleanupStrategy,
    val preloaderStrategy: PreloaderStrategy,
    val inAppAssetsStore: InAppAssetsStore,
    val fileStore: FileStore,
    val legacyInAppsStore: LegacyInAppsStore,
) {

    companion object {
        /**
         * 14 days in milliseconds (1,209,600,000), used both as the interval between cleanups and
         * as the lifetime of an asset.
         */
        val cacheDuration = 14.toDuration(DurationUnit.DAYS).inWholeMilliseconds

        val listeners = mutableSetOf<DownloadTrigger>()
        val expiryMap = HashMap<String, AssetStatus>()
        val lock = Object()

        fun recordAndNotify(url: Pair<String, Any?>, status: AssetStatus) {
            // Returns without recording when no listener is registered, so the map only fills
            // while someone listens.
            if (listeners.isEmpty()) return
            synchronized(lock) {
                // A later status for the same URL overwrites the earlier one. Listeners receive
                // the shared map itself, not a copy.
                expiryMap[url.first] = status
                listeners.forEach { it.onAssetWorkflowUpdate(expiryMap, url, status) }
            }
        }
    }

    /**
     * Deletes expired assets that are not in [urls], at most once per [cacheDuration].
     */
    fun cleanupStaleAssets(urls: ArrayList<String>) {
        val now = System.currentTimeMillis()

        val prefs = legacyInAppsStore.prefs
        val lastCleanupMs = prefs.readLong("last_assets_cleanup")
        // For example, a last cleanup 15 days ago passes, while one 13 days ago returns without
        // touching any store.
        val staleThresholdSatisfied = now - lastCleanupMs >= cacheDuration
        if (!staleThresholdSatisfied) return

        val fileStoreSnapshot = fileStore.prefs.snapshot()
        val inAppAssetStoreSnapshot = inAppAssetsStore.prefs.snapshot()
        // Takes the union of both stores' keys, so an asset tracked in either one is a candidate;
        // a null snapshot adds nothing.
        val availableKeys = (fileStoreSnapshot?.keys ?: emptySet()) + (inAppAssetStoreSnapshot?.keys ?: emptySet())

        val scheduledRetainKeys = urls.associateWith { it }

        val assetsToDelete = availableKeys.toList()
            .filter { key ->
                val isScheduledForRetain = scheduledRetainKeys.containsKey(key)

                // The later of the two expiries counts, so an asset kept fresh in one store is not
                // deleted because of the other.
                val latestExpiry = maxOf(fileStore.prefs.readLong(key), inAppAssetsStore.prefs.readLong(key))
                val isExpired = now > latestExpiry
                !isScheduledForRetain && isExpired
            }

        cleanupStrategy.clearAssets(
            urls = assetsToDelete,
            successBlock = CleanupCallbackAdapter(this, 0),
        )

        // Written after clearAssets returns, whatever it deleted, so the next pass waits the full
        // interval.
        prefs.writeLong(now, "last_assets_cleanup")
    }

    fun preloadAssets(
        urlMeta: ArrayList<Pair<String, AssetKind>>,
        completionCallback: (Any?) -> Unit,
        successBlock: (Pair<String, AssetKind>) -> Unit,
        failureBlock: (Pair<String, AssetKind>) -> Unit,
    ) {
        val successCallback = AssetCallbackAdapter(0, this, successBlock)
        val failureCallback = CallbackAdapter(0, this, failureBlock)
        val startedCallback = ActionLambda(this, 1)
        preloaderStrategy.preload(
            urlMetas = urlMeta,
            successBlock = successCallback,
            failureBlock = failureCallback,
            startedBlock = startedCallback,
            preloadFinished = completionCallback,
        )
    }


    /**
     * Updates the expiry time for a given asset in the appropriate cache store(s).
     */
    object ExpiryUpdater {
        /**
         * @param urlMeta Pair of asset URL and its [AssetKind].
         * @param storePair Pair of [FileStore] and [InAppAssetsStore] instances.
         */
        fun updateExpiry(urlMeta: Pair<String, AssetKind>, storePair: Pair<FileStore, InAppAssetsStore>) {
            val (url) = urlMeta
            val newExpiryMs = System.currentTimeMillis() + cacheDuration
            val fileStore = storePair.first
            val inAppAssetsStore = storePair.second

            // FILE assets get an expiry only in the file store. Images and in-app assets are
            // stamped in both stores, which matches the max taken during cleanup.
            when (urlMeta.second) {
                AssetKind.FILE -> fileStore.prefs.writeLong(newExpiryMs, url)
                AssetKind.MEDIA_IMAGE, AssetKind.IN_APP_ASSET -> {
                    inAppAssetsStore.prefs.writeLong(newExpiryMs, url)
                    fileStore.prefs.writeLong(newExpiryMs, url)
                }
            }
        }
    }

}
