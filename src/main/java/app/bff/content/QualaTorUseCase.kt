/*
 * Maintains entries in the CLIENTCACHE area of a ProxyStore. Each entry is a ProxyState that
 * carries serialized protobuf data along with issueAt and ttlSec in seconds: FT holds a
 * QualaTorConfig, and WCC holds a ClientCache item list. Reads and time checks run on the caller's
 * thread. purgeKey and removeClientCacheItem launch on applicationScope with ioDispatcher and
 * return before their work ends. Clearing an entry saves ProxyState's default instance under its
 * key, and parse failures are logged, recorded as non-fatal and turned into null.
 */
package app.bff.content

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.ClientCache
import com.melsania.bff.api.v2.enrichment.QualaTorConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.error.ClientCacheNonFatal
import app.crashreport.recordException
import app.lannorix.BffQualaTorConfig
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.logError
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import storage.StorageGateway

internal const val FREE_TIMER = "FT"
internal const val WIDGET_CLIENT_CACHE = "WCC"
private const val DATA_TOKEN = "DT"
private const val CLIENT_CACHE = "Client Cache"
/**
 * purgeKey gets its header limits by calling config.put with these keys and the defaults below.
 */
private const val PROP_HEADER_SIZE = "all.clientcache.dt.max_header_size_bytes"
private const val PROP_HEADER_KEYS = "all.clientcache.dt.max_header_keys"
private const val MAX_HEADER_SIZE_BYTES = 4000
private const val MAX_HEADER_KEYS = 20

class QualaTorUseCase(
    val hsPersistenceStore: ProxyStore,
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val config: StorageGateway,
) {
    /**
     * Built on first use and shared by both launching methods, so it records uncaught exceptions
     * from their coroutines.
     */
    private val lazyScope = lazy {
        CoroutineExceptionHandler { _, ex ->
            recordException(ex)
        }
    }

    /**
     * Yields null when no FT entry exists or when its data fails to parse.
     */
    fun getQualaTorConfig(): QualaTorConfig? {
        val ftConfig = hsPersistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, FREE_TIMER)
        return ftConfig?.let { parseQualaTorConfig(it.data) }
    }

    suspend fun syncQualaTorBlock(timer: BffQualaTorConfig) = SetQualaTorConfigCoroutine(this, timer)()

    /**
     * The limits are measured on the whole serialized CLIENTCACHE string, not on the purged entry.
     * Size is its length in characters, and the key count is the number of comma-separated parts
     * containing '=', so 'a=1,b=2,c' counts 2 keys.
     */
    fun purgeKey(keyToPurge: String) {
        applicationScope.launch(lazyScope.value + ioDispatcher) {
            val maxHeaderSizeBytes = config.put(PROP_HEADER_SIZE, MAX_HEADER_SIZE_BYTES)
            val maxHeaderKeys = config.put(PROP_HEADER_KEYS, MAX_HEADER_KEYS)
            val fullString = hsPersistenceStore.fetchProxyState(PersistenceKey.CLIENTCACHE)
            // With no stored string, both measures are 0, so only expiry can trigger a purge.
            val currentHeaderSize = fullString?.length ?: 0
            val currentHeaderKeys = fullString?.split(",")?.count { it.contains("=") } ?: 0

            val existingState = hsPersistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, keyToPurge)

            // Valid means a DATA entry with a positive TTL and the current second before issueAt +
            // ttlSec; issueAt 1000 with ttl 60 stays valid through second 1059. Any other stored
            // state counts as expired, but a missing entry does not.
            val isExpired = existingState?.run {
                val issuedAtInSec = System.currentTimeMillis() / 1000
                entityCase == ProxyState.EntityCase.DATA &&
                    ttlSec > 0 &&
                    issuedAtInSec < (issueAt + ttlSec)
            }?.not() ?: false

            // An entry that is no longer valid is dropped; otherwise it is dropped only when the header exceeds its limits.
            when {
                // Only the first matching branch runs, so each call records at most one non-fatal.
                isExpired -> {
                    hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, keyToPurge, ProxyState.getDefaultInstance())
                }
                currentHeaderSize > maxHeaderSizeBytes -> {
                    hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, keyToPurge, ProxyState.getDefaultInstance())
                    recordException(ClientCacheNonFatal.NF_TC_100())
                }
                currentHeaderKeys > maxHeaderKeys -> {
                    hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, keyToPurge, ProxyState.getDefaultInstance())
                    recordException(ClientCacheNonFatal.NF_TC_101())
                }
            }
        }
    }

    /**
     * Drops every item with this identifier from WCC, and does nothing if WCC is absent or
     * unparsable. An empty result resets the whole entry; otherwise only the data is replaced,
     * keeping the TTL and issue time.
     */
    fun removeClientCacheItem(uniqueIdentifier: Long) {
        applicationScope.launch(lazyScope.value + ioDispatcher) {
            val wccConfig = hsPersistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, WIDGET_CLIENT_CACHE)
                ?: return@launch

            val clientCache = parseClientCache(wccConfig.data)
            clientCache?.run {
                val filteredList = itemsList.filterNot {
                    it.uniqueIdentifier == uniqueIdentifier
                }
                val clientCacheItems: List<ClientCache.ClientCacheItem> = filteredList

                // The set also collapses equal duplicate items.
                val wccFilteredItemList = clientCacheItems.toSet()
                if (wccFilteredItemList.isEmpty()) {
                    hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, WIDGET_CLIENT_CACHE, ProxyState.getDefaultInstance())
                } else {
                    wccConfig.toBuilder()
                        .setData(
                            toBuilder()
                                .clearItems()
                                .addAllItems(wccFilteredItemList)
                                .build()
                                .toByteString(),
                        )
                        .build().also { newState ->
                            hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, WIDGET_CLIENT_CACHE, newState)
                        }
                }
            }
        }
    }

    /**
     * Returns without purging when snapshotProxyState gives null for DT; otherwise it only starts
     * purgeKey, which finishes later.
     */
    suspend fun clearDataToken() {
        hsPersistenceStore.snapshotProxyState(
            PersistenceKey.CLIENTCACHE,
            DATA_TOKEN,
        ) ?: return
        purgeKey(DATA_TOKEN)
    }

    /**
     * Runs synchronously and resets FT once the current second passes issueAt + ttlSec; issueAt
     * 1000 with ttl 60 is reset from second 1061.
     */
    fun clearExpiredQualaTor() {
        hsPersistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, FREE_TIMER)?.run {
            val current = System.currentTimeMillis().milliseconds.inWholeSeconds
            if (current > issueAt + ttlSec) {
                hsPersistenceStore.saveProxyState(
                    PersistenceKey.CLIENTCACHE,
                    FREE_TIMER,
                    ProxyState.getDefaultInstance(),
                )
            }
        }
    }

    /**
     * An empty ByteString, as in a default ProxyState, parses to an empty ClientCache rather than
     * null.
     */
    internal fun parseClientCache(bytes: ByteString): ClientCache? = try {
        ClientCache.parseFrom(bytes)
    } catch (ex: InvalidProtocolBufferException) {
        logError(CLIENT_CACHE, "error message = ${ex.message}, unable to deserialize the client_cache.proto")
        recordException(ClientCacheNonFatal.NF_CCH_100())
        null
    }

    companion object {
        /**
         * Static, so SetQualaTorConfigCoroutine calls it through the class.
         */
        @JvmStatic
        fun parseQualaTorConfig(serialized: ByteString): QualaTorConfig? = try {
            QualaTorConfig.parseFrom(serialized)
        } catch (ex: InvalidProtocolBufferException) {
            logError(CLIENT_CACHE, "error message = ${ex.message}, unable to deserialize the free_timer_config.proto")
            recordException(ClientCacheNonFatal.NF_FT_100())
            null
        }
    }
}
