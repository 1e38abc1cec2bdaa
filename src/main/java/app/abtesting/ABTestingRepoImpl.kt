/*
 * Answers A/B experiment lookups by name from a persisted proxy snapshot. Each public method
 * re-reads and re-parses the stored ClientABConfig through fetchClientABConfig, so no parsed state
 * is kept between calls. It then takes the first entry whose expName equals the key. A missing
 * snapshot, bytes that fail to parse, or no matching entry leads to null or the caller's fallback
 * or default.
 */
package app.abtesting

import app.bff.content.InstaOnTreatmentCheck
import app.crashreport.recordException
import app.logging.Logger2
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.enrichment.ClientABConfig
import abtesting.AbTestingRepository

class ABTestingRepoImpl(
    private val persistenceStore: ProxyStore,
) : AbTestingRepository {

    /**
     * Catches any exception, including one raised while reading the store, and logs it at info
     * level before returning null.
     */
    override suspend fun getGroupConfig(key: String): String? {
        return try {
            val clientABConfig = fetchClientABConfig()
            clientABConfig?.abConfigList?.find { it.expName == key }?.groupConfig
        } catch (e: Exception) {
            Logger2.i("ABTestingRepoImpl", e)
            null
        }
    }

    /**
     * Unlike getGroupConfig, this has no catch, so exceptions other than protobuf parse errors
     * propagate to the caller.
     */
    override suspend fun getGroupName(key: String, fallback: InstaOnTreatmentCheck): String {
        val clientABConfig = fetchClientABConfig()
        return clientABConfig?.abConfigList?.find { it.expName == key }?.groupName
            ?: fallback()
    }

    override suspend fun getExperimentGroup(key: String, defaultValue: String?): String? {
        val clientABConfig = fetchClientABConfig()
        return clientABConfig?.abConfigList?.find { it.expName == key }?.groupName
            ?: defaultValue
    }

    override suspend fun getGroupConfigAsInt(key: String, defaultValue: Int): Int {
        val clientABConfig = fetchClientABConfig()
        // Only the lookup and toInt are guarded. A groupConfig of "7" yields 7, while "7.5" or
        // "on" throws, is logged, and falls through to defaultValue.
        return try {
            clientABConfig?.abConfigList?.find { it.expName == key }?.groupConfig?.toInt()
        } catch (e: Exception) {
            Logger2.i("ABTestingRepoImpl", e)
            null
        } ?: defaultValue
    }

    /**
     * Returns null when there is no snapshot or it has no data. Only protobuf parse errors are
     * caught here, and anything else propagates.
     */
    private suspend fun fetchClientABConfig(): ClientABConfig? {
        return try {
            val proxyState = persistenceStore.snapshotProxyState(
                PersistenceKey.ENRICH,
                "AB",
            )
            proxyState?.data?.let {
                ClientABConfig.parseFrom(it)
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
            Logger2.e("ABTestingRepoImpl", e)
            recordException(e)
            null
        }
    }
}
