/*
 * Keeps proxy states per key type in a prefs-backed cache, encoding and decoding them through a
 * ProxyStateStore, and gates most reads and writes on an enabled flag. Configuration enters
 * through enrichWithConfig, which stores it in ConfigHolder and then either shuts everything down
 * or re-arms the two schedulers. Each scheduler completion launches a refresh job that calls back
 * into purgeExpiredStates, which finds expired states and asks the ContentLoader to refresh the
 * type's endpoint. The AtomicBoolean flags here are shared with those jobs so that runs of the
 * same job type do not overlap.
 */
package persistence

import apicall.CoroutineErrorHandler
import app.init.PersistenceStore
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.PersistenceStoreConfigs
import app.persistence.ProxyStore
import app.persistence.proxy.Cancellable
import app.persistence.proxy.ConfigHolder
import app.persistence.proxy.ProxyStateStore
import app.persistence2.ContentLoader
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.impl.data.models.ProxyStateModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.launch
import prefs.PrefsStore
import java.util.concurrent.atomic.AtomicBoolean

internal class PersistenceStoreImpl internal constructor(
    private val persistenceStoreScope: CoroutineScope,
    internal val enrichScheduler: Cancellable,
    internal val userDataScheduler: Cancellable,
    private val proxyStateCache: PrefsStore,
    private val dataManager: ContentLoader,
    internal val proxyStateParser: ProxyStateStore
) : ProxyStore {

    // Guards against overlapping refresh runs
    internal val enrichRunning by lazy { AtomicBoolean(false) }
    internal val locationRunning by lazy { AtomicBoolean(false) }
    /**
     * Set to false when the config disables the SDK; while false, the gated reads return null and
     * the writes return early, until a later config change sets it back to true.
     */
    private var enabled = true

    override fun saveProxyState(
        proxyStateType: PersistenceKey,
        key: String,
        proxyState: ProxyState
    ) {
        if (!enabled) return

        // The encoding and the save run in the store scope, so this call returns before anything
        // is written.
        persistenceStoreScope.launch(CoroutineErrorHandler(CoroutineExceptionHandler.Key)) {
            val state = ProxyStateModel(key, proxyState)
            val jsonString = proxyStateParser.encodeState(state)
            // If encoding yields null, nothing is saved and nothing is logged.
            jsonString?.let {
                val headerKey = proxyStateType.headerKey
                PersistenceStore.logMessage("proxyState for the key = $key across headerKey = $headerKey to be updated with value = $jsonString")
                proxyStateCache.saveEntry(headerKey, key, jsonString)
            }
        }
    }

    override suspend fun fetchProxyState(proxyStateType: PersistenceKey): String? {
        if (!enabled) return null

        val map = proxyStateCache.getProxyStateMap(proxyStateType.headerKey)
        val output = proxyStateParser.encodeHeaders(map)
        // An empty encoding becomes null, so callers never receive an empty header string.
        return if (output.isNotEmpty()) output else null
    }

    override fun getProxyState(
        proxyStateType: PersistenceKey,
        key: String
    ): ProxyState? {
        if (!enabled) return null

        // A blank cached string counts as missing; otherwise findState decodes the entry for key,
        // and proxyStateType plays no part in the lookup.
        return proxyStateCache.getCache()[key]?.takeIf { it.isNotEmpty() }
            ?.let { proxyStateParser.findState(key, it)?.value }
    }

    override fun observeProxyState(
        key: String
    ): Flow<ProxyState?> {
        // Not gated by enabled: each string the preference flow emits for key is decoded by
        // SubscribeFlow, and cancellable() lets collection stop on cancellation.
        return SubscribeFlow(
                upstream = proxyStateCache.getPreferenceFlow(key),
                store = this,
                key = key
            ).cancellable()
    }

    override suspend fun refreshProxyState(
        proxyStateType: PersistenceKey,
        headers: String
    ) {
        if (!enabled) return

        val headerKey = proxyStateType.headerKey
        PersistenceStore.logMessage("client read proxyStates for headerKey = $headerKey to be saved = $headers")
        val proxyStateMap = proxyStateParser.decodeHeaders(headers)
        // An empty decoded map removes the whole headerKey entry, so states stored earlier under
        // that header do not survive.
        if (proxyStateMap.isNotEmpty()) {
            proxyStateCache.saveMap(
                headerKey,
                proxyStateMap
            )
        } else {
            PersistenceStore.logMessage("purging the headerKey = $headerKey from the entire store as proxyStates across it results an empty map")
            proxyStateCache.removeValue(headerKey)
        }
    }

    override suspend fun snapshotProxyState(
        proxyStateType: PersistenceKey,
        key: String
    ): ProxyState? {
        if (!enabled) return null

        val enrichProxyStateCache = proxyStateCache.getCache()
        // The source depends on whether the cache holds any entry at all, not this key; with a
        // non-empty cache that lacks key, the result is null and the disk is not read.
        return if (enrichProxyStateCache.isNotEmpty()) {
            getFromCacheOrDisk(
                proxyStateType = proxyStateType,
                key = key,
                fromCache = true
            )
        } else {
            getFromCacheOrDisk(
                proxyStateType = proxyStateType,
                key = key,
                fromCache = false
            )
        }
    }

    override suspend fun enrichWithConfig(configs: PersistenceStoreConfigs) {
        // The config must be stored first, because handleConfigChange and both refresh jobs read
        // it back from ConfigHolder.
        ConfigHolder.setConfig(configs)
        handleConfigChange()
    }

    private suspend fun getFromCacheOrDisk(
        proxyStateType: PersistenceKey,
        key: String,
        fromCache: Boolean
    ): ProxyState? {
        return if (fromCache) {
            Logger2.debug("getFromCacheOrDisk: getting `$key` from cache")
            getProxyState(
                proxyStateType = proxyStateType,
                key = key
            )
        } else {
            Logger2.debug("getFromCacheOrDisk: getting `$key` from disk")
            proxyStateCache.getValue(key)
                ?.let { proxyStateParser.findState(key, it)?.value }
        }
    }

    private suspend fun handleConfigChange() {
        val config = ConfigHolder.getConfig()
        // Disabling cancels both schedulers and clears the cache, and it returns before any
        // scheduler is re-armed.
        if (!config.sdkEnabled) {
            enabled = false

            enrichScheduler.cancel(true)
            userDataScheduler.cancel(true)

            proxyStateCache.clearCache()
            return
        }

        proxyStateCache.saveStates()
        proxyStateCache.getProxyStates()

        // Arming needs only the enabled flag and a positive period; the refresh job also requires
        // the backoff settings before it treats a run as periodic.
        val shouldLaunchEnrich = config.run {
            (enrichSchedulerEnabled && enrichPeriodMillis > 0)
        }
        if (shouldLaunchEnrich) {
            // On completion the listener launches a new EnrichRefreshJob in the store scope;
            // enrichRunning makes an overlapping run return at once.
            enrichScheduler.cancel(true)
            enrichScheduler.addCompletionListener {
                persistenceStoreScope.launch {
                    EnrichRefreshJob(this@PersistenceStoreImpl).run()
                }
            }
        }

        val shouldLaunchUserData = config.run {
            (userDataSchedulerEnabled && userDataPeriod > 0)
        }
        if (shouldLaunchUserData) {
            // The same pattern applies to the user-data scheduler, which drives LocationRefreshJob
            // guarded by locationRunning.
            userDataScheduler.cancel(true)
            userDataScheduler.addCompletionListener {
                persistenceStoreScope.launch {
                    LocationRefreshJob(this@PersistenceStoreImpl).run()
                }
            }
        }

        enabled = true
    }

    internal suspend fun purgeExpiredStates(
        type: PersistenceKey,
        scheduler: Cancellable,
        isPeriodicScheduler: Boolean
    ) {
        val headerKey = type.headerKey
        val states = proxyStateCache.getProxyStateMap(headerKey)
        // issueAt and ttlSec are compared in seconds
        val now = System.currentTimeMillis() / 1000
        val expiredKeys = proxyStateParser.filterStates(states)
            .filter { now > it.value.issueAt + it.value.ttlSec }
            .map { it.key }
        // When nothing has expired, no refresh request is made.
        if (expiredKeys.isEmpty()) {
            PersistenceStore.logMessage("none of the proxyStates are expired for type = ${type.name}")
            return
        }

        PersistenceStore.logMessage("proxyStates to be updated for type = ${type.name}, expired keys = $expiredKeys")
        val endpoint = type.endpoint
        // The expired keys only decide whether this call happens; the request gets the endpoint
        // and the periodic flag, and ApiResultCollector handles each result along with the
        // scheduler.
        dataManager.refreshExpiredProxyStates(endpoint, isPeriodicScheduler)
            .collect(ApiResultCollector(endpoint, scheduler, isPeriodicScheduler))
    }
}
