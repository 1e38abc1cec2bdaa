/*
 * Adds or refreshes one WIDGET item in the WCC client-cache list, stamped with the current epoch
 * milliseconds, then saves the entry back. Invoking it directly runs the work in the caller's
 * coroutine, while scheduleClientCacheHeader launches it on the use case's scope.
 */
package app.bff.content

import com.melsania.bff.api.v2.enrichment.ClientCache
import com.melsania.bff.api.v2.enrichment.ProxyState
import app.persistence.PersistenceKey
import app.crashreport.recordException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SetClientCacheItemCoroutine(
    private val identifier: Long,
    private val owner: QualaTorUseCase,
) {
    suspend operator fun invoke() {
        val clientCacheItem = ClientCache.ClientCacheItem.newBuilder()
            .setUniqueIdentifier(identifier)
            .setItemType(ClientCache.CacheItemType.WIDGET)
            .setLastUpdatedAtInEpoch(System.currentTimeMillis())
            .build()

        // A missing entry or unparsable data starts from empty defaults, so the save creates the
        // entry.
        val existingState = (
            owner.hsPersistenceStore.getProxyState(PersistenceKey.CLIENTCACHE, WIDGET_CLIENT_CACHE)
                ?: ProxyState.getDefaultInstance()
            )

        val clientCache = (
            owner.parseClientCache(existingState.data)
                ?: ClientCache.getDefaultInstance()
            )

        // Stored items with the same identifier are swapped for the new item, and the set keeps it
        // once even though it is added again after the loop. For example, stored [5, 7] with
        // identifier 5 gives [new 5, 7], and identifier 9 gives [5, 7, new 9], in insertion order.
        val wccFilteredItemList = mutableSetOf<ClientCache.ClientCacheItem>()
        clientCache.itemsList.forEach {
            if (clientCacheItem.uniqueIdentifier == it.uniqueIdentifier) {
                wccFilteredItemList.add(clientCacheItem)
            } else {
                wccFilteredItemList.add(it)
            }
        }
        wccFilteredItemList.add(clientCacheItem)

        // Only the data changes here, so the stored TTL and issue time are kept.
        val newState = existingState.toBuilder()
            .setData(
                clientCache.toBuilder()
                    .clearItems()
                    .addAllItems(wccFilteredItemList)
                    .build()
                    .toByteString(),
            )
            .build()
        owner.hsPersistenceStore.saveProxyState(PersistenceKey.CLIENTCACHE, WIDGET_CLIENT_CACHE, newState)
    }
}

/**
 * Records [uniqueIdentifier] in the client-cache header (WCC) off the caller's path, on the store's
 * scope and IO dispatcher, as its other client-cache updates run; a failure is recorded.
 */
fun scheduleClientCacheHeader(store: QualaTorUseCase, uniqueIdentifier: Long) {
    store.applicationScope.launch(CoroutineExceptionHandler { _, ex -> recordException(ex) } + store.ioDispatcher) {
        SetClientCacheItemCoroutine(uniqueIdentifier, store)()
    }
}
