/*
 * Reads download settings from remote configuration, A/B experiment groups and local download
 * settings, and returns typed values with built-in defaults. Each value comes from one
 * `config.put` call: the key names the setting, and the second argument supplies the fallback and
 * fixes the result type. The non-suspending getters wrap that read in `runBlocking` on the IO
 * dispatcher and route failures through `orRecorded`, so the calling thread waits until the value
 * is ready. JSON-valued settings are decoded with Gson (string sets, content-type maps) or with
 * lazily built Moshi adapters (DNS and connection-pool configs). Whenever a value is missing,
 * empty, null or cannot be parsed, the companion's defaults are returned instead.
 */
package app.download7

import abtesting.AbTestingRepository
import abtesting.Experiment
import app.crashreport.recordException
import app.downloads6.DownloadApi
import app.downloads.RemoteConfigUtils
import app.downloads.model.AvailableQuality
import app.logging.Logger
import app.persistence.ProxyStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.android.downloads.models.DownloadDnsConfig
import com.melsania.android.downloads.models.LDConnectionPool
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import downloads.settings.DownloadsLocalSettings
import java.lang.reflect.Type
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import storage.StorageGateway

class DownloadConfigImpl(
    val config: StorageGateway,
    private val abTestingRepo: AbTestingRepository,
    private val downloadsSettingsLocalDataSource: DownloadsLocalSettings,
    private val moshi: Moshi,
    private val ioDispatcher: CoroutineDispatcher,
    private val hsPersistenceStore: ProxyStore
) : DownloadApi {

    /**
     * Coroutine exception handler that reports `Exception` subclasses through `recordException`.
     * It is keyed with `CoroutineExceptionHandler`, so adding it to a context fills the handler
     * slot rather than adding a second element.
     */
    private class ErrorLoggingHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Throwables that are not `Exception` (such as `Error`) are thrown again instead of
            // recorded, so they still reach the caller.
            if (exception !is Exception) {
                throw exception
            }
            exception.recordException()
        }
    }

    /**
     * Built on first use, then reused by every `runBlocking` call in this class, which combines it
     * with `ioDispatcher` through `+`.
     */
    private val exceptionHandlerLazy = lazy { ErrorLoggingHandler(CoroutineExceptionHandler) }

    override fun isPaused(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        // The returned value is used as the boolean result; any exception is recorded and yields
        // `false`.
        orRecorded(false) { config.put("android.downloads.is_lightweight_projection_queries_enabled", false) }
    }

    override fun isCancelled(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        // `first()` suspends until the local settings flow emits once. A null emission, null
        // config or null `isSelected` all give `false`.
        orRecorded(false) { downloadsSettingsLocalDataSource.observeNoBrowseSheetExperiment().first()?.wifiRequiredConfig?.isSelected ?: false }
    }

    override fun isOffline(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(false) { config.put("android.downloads.enable_reject_invalid_response", false) }
    }

    /**
     * Expects a JSON array of strings, for example `["301","302"]`, which decodes to a set of
     * those codes.
     */
    override fun getDownloadIds(): Set<String> = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        try {
            val configValue = config.put("android.downloads.invalid_redirects_response_code", "")
            if (configValue.isNotEmpty()) {
                val values = gson.fromJson<Set<String>>(configValue, stringSetType)
                Logger.debug("DownloadConfigImpl", "Fetched Invalid Response Codes from remote : $values")
                // Gson returns null for the literal JSON `null`, so that case also falls back to
                // the default set containing only "302".
                return@runBlocking values ?: defaultRedirectResponseCode
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing invalid response codes: $ignored")
        }
        Logger.debug("DownloadConfigImpl", "Returning default redirects response set :$defaultRedirectResponseCode")
        return@runBlocking defaultRedirectResponseCode
    }

    /**
     * Moshi adapter for a JSON object whose values are `DownloadDnsConfig`, keyed by provider
     * name. It is created once under a lock, so concurrent first calls share a single adapter.
     */
    private val dnsConfigAdapterLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        moshi.adapter<Map<String, DownloadDnsConfig>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                DownloadDnsConfig::class.java
            )
        )
    }

    /**
     * Same decoding as `getDownloadIds` but runs directly in the caller's coroutine. An empty
     * value, a JSON `null` or a parse error all yield `validResponseUrlExtensions`.
     */
    override suspend fun startDownload(): Set<String> {
        try {
            val configValue = config.put("android.downloads.response_url_type_set", "")
            if (configValue.isNotEmpty()) {
                val values = gson.fromJson<Set<String>>(configValue, stringSetType)
                return values ?: validResponseUrlExtensions
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing response url type: $ignored")
        }

        return validResponseUrlExtensions
    }

    override suspend fun pauseDownload(): DownloadDnsConfig? {
        val data =
            config.put(
                "android.downloads.dns_resolver_config",
                "{}"
            )

        // A value equal to the fallback `{}`, or an empty string, means no DNS config is set; this
        // returns before the experiment lookup or any parsing happens.
        if (data == "{}"  || data.isEmpty()) return null
        // Passing `null` as the default lets an unassigned user fall into the first branch below.
        val dnsExperiment = abTestingRepo.getExperimentGroup(Experiment.DnsResolver.key, null)
        val response = try {
            dnsConfigAdapterLazy.value.fromJson(data)
        } catch (ex: Exception) {
            Exception(
                "android.downloads.dns_resolver_config JSON LD config parsing error",
                ex
            ).recordException()
            return null
        }

        // The experiment group picks the provider. With no group, the first entry whose
        // `shouldUse` is true wins, in map order. "Google" or "GOOGLE" both look up the exact key
        // "google", and likewise for "cloudflare". Any other group, or a missing key, yields null.
        return when {
            dnsExperiment.isNullOrEmpty() -> {
                response?.values?.firstOrNull { config ->
                    config.shouldUse
                }
            }
            dnsExperiment.equals("google", ignoreCase = true) -> {
                response?.get("google")
            }
            dnsExperiment.equals("cloudflare", ignoreCase = true) -> {
                response?.get("cloudflare")
            }
            else -> null
        }
    }

    override suspend fun resumeDownload(): Boolean = config.put("android.downloads.enable_retry_fix_logic", false)

    /**
     * Passes the remote boolean as the third argument to
     * `RemoteConfigUtils.getBooleanExperimentConfig` together with the persistence store. Any
     * `Throwable`, including errors, is recorded and turns into `false`.
     */
    override suspend fun cancelDownload(): Boolean = try {
        RemoteConfigUtils.getBooleanExperimentConfig("all.downloads.enable_retry_backoff", hsPersistenceStore, config.put("all.downloads.enable_retry_backoff", false))
    } catch (t: Throwable) {
        t.recordException()
        false
    }

    override fun hasPendingDownloads(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(true) { config.put("android.downloads.offline_thumbnails", true) }
    }

    override fun isExpired(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(true) { config.put("android.downloads.separate_cookie_store_for_queued_downloads", true) }
    }

    override suspend fun fetchTrackGroups(): Boolean = config.put("android.downloads.enable_separate_manifest_cookie_parser", false)

    override fun getProgress(): Int = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        // The fallback of 16 is used both as the value handed to `config.put` and as the result if
        // reading throws.
        orRecorded(16) { config.put("android.downloads.preliminary_tasks_percentage", 16) }
    }

    /**
     * Maps the remote strategy string onto `AvailableQuality`. The match is exact and
     * case-sensitive, so for example "Prefer_upgrade_fallback_downgrade" falls to the `else`
     * branch and gives `FORCE_DOWNGRADE_FALLBACK_USER_SELECT`.
     */
    override suspend fun getDownloadState(): AvailableQuality {
        return when (config.put("all.downloads.strategy_on_quality_miss",
            "force_downgrade_fallback_user_select")) {
            "force_downgrade_fallback_user_select" -> AvailableQuality.FORCE_DOWNGRADE_FALLBACK_USER_SELECT
            "prefer_upgrade_fallback_downgrade" -> AvailableQuality.PREFER_UPGRADE_FALLBACK_DOWNGRADE
            "prefer_downgrade_fallback_upgrade" -> AvailableQuality.PREFER_DOWNGRADE_FALLBACK_UPGRADE
            else -> AvailableQuality.FORCE_DOWNGRADE_FALLBACK_USER_SELECT
        }
    }

    override fun isStorageLow(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(true) { config.put("android.downloads.start_non_sticky_service", true) }
    }

    override fun getDownloadSize(): Long = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(10000L) { config.put("android.downloads.download_okhttp_connect_timeout", 10000L) }
    }

    /**
     * Unlike the other getters, `orRecorded` wraps `runBlocking` itself, so a failure thrown from
     * the blocking call is also caught and yields `false`.
     */
    override fun isPlayable(): Boolean = orRecorded(false) { runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        val experiment = config.put("all.downloads.re_arch_experiment", "")
        val status = downloadsSettingsLocalDataSource.getAllDefaultQualityList()
        // A non-empty remote value overrides the experiment, and only the exact string "ENABLED"
        // counts. Otherwise the user must be in group "REARCH", with "CONTROL" as the default.
        // Both paths also require the local flag: remote "" with group "REARCH" and flag true
        // gives `true`, while remote "enabled" gives `false` because of case.
        return@runBlocking if(experiment.isNotEmpty()) experiment == "ENABLED" && status else abTestingRepo.getExperimentGroup(
            "downloads.re_arch_experiment", "CONTROL") == "REARCH" && status
    } }

    override fun isComplete(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(false) { downloadsSettingsLocalDataSource.getAllDefaultQualityList() }
    }

    /**
     * Decodes a JSON string array of retriable error keys. An empty value, a JSON `null` or a
     * parse error returns `globalRetriableErrorList`.
     */
    override suspend fun updateDownloadState(): Set<String> {
        return try {
            val configValue = config.put("all.downloads.global_retriable_error_list", "")
            if (configValue.isNotEmpty()) {
                val values = gson.fromJson<Set<String>>(configValue, stringSetType)
                values ?: globalRetriableErrorList
            } else {
                globalRetriableErrorList
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing global error keys: $ignored")
            globalRetriableErrorList
        }
    }

    override fun getLocalPaths(): HashMap<String, String> = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        try {
            // The fallback JSON given to `config.put` has the same two entries as
            // `validContentTypeMap`, so an absent key and the local default agree.
            val configValue = config.put("android.downloads.valid_content_types_map", "{\"video/mp4\": \".mp4\", \"video/MP2T\": \".ts\"}")
            if (configValue.isNotEmpty()) {
                // Decodes a JSON object of MIME type to file extension, for example
                // `{"video/webm": ".webm"}`. The anonymous `TypeToken` keeps the generic type for
                // Gson.
                val values = gson.fromJson<HashMap<String, String>>(configValue, object : TypeToken<HashMap<String, String>>() {}.type)
                Logger.debug("DownloadConfigImpl", "Valid Content Type map fetched from remote : $values")
                return@runBlocking values ?: validContentTypeMap
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing valid content type: $ignored")
        }
        Logger.debug("DownloadConfigImpl", "valid content type map is empty fallback to default values")
        return@runBlocking validContentTypeMap
    }

    override fun getExpiryTime(): Long = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(10000L) { config.put("android.downloads.download_okhttp_write_timeout", 10000L) }
    }

    override fun getBytesDownloaded(): Long = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(10000L) { config.put("android.downloads.download_okhttp_read_timeout", 10000L) }
    }

    override fun getFailureCount(): Int = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(1) { config.put("android.downloads.max_parallel_segment", 1) }
    }

    override fun isNetworkAllowed(): Boolean = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(true) { config.put("android.downloads.offline_meta_json", true) }
    }

    override fun getRetryCount(): Int = runBlocking(exceptionHandlerLazy.value + ioDispatcher) {
        orRecorded(2) { config.put("android.downloads.request_retry_count", 2) }
    }

    private fun getExceptionHandler(): CoroutineExceptionHandler = exceptionHandlerLazy.value

    /**
     * Runs `read` and returns its value. Any `Exception` is recorded and replaced by `fallback`,
     * while non-`Exception` throwables propagate. Because the function is inline, `read` may
     * contain suspending calls when it is invoked inside a coroutine.
     */
    private inline fun <T> orRecorded(fallback: T, read: () -> T): T = try {
        read()
    } catch (e: Exception) {
        e.recordException()
        fallback
    }

    // NETWORK PREFS

    private val connectionPoolAdapterLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Moshi adapter for a JSON array of `LDConnectionPool`, built once under a lock on first
        // use.
        moshi.adapter<List<LDConnectionPool>>(Types.newParameterizedType(List::class.java, LDConnectionPool::class.java))
    }

    override suspend fun syncDownloads(): LDConnectionPool? {
        // A non-empty remote variant takes priority. Only when it is empty does the A/B group
        // decide, with "CONTROL" as the default.
        var selectedVariant: String? = config.put("android.downloads.connection_pool_selected_variant", "")
        if (selectedVariant.isNullOrEmpty()) {
            selectedVariant = abTestingRepo.getExperimentGroup(
                "downloads.connection_pool_experiment", "CONTROL"
            )
        }

        return try {
            val data =
                config.put(
                    "android.downloads.connection_pool_variations",
                    "[]"
                )
            // If the adapter returns null, for example for a JSON `null` value, the cast throws;
            // that exception is caught below and the method returns null.
            val jsonData = connectionPoolAdapterLazy.value.fromJson(data) as List<LDConnectionPool>

            // Matching ignores case, so variant "fast" selects an entry with variation "FAST". If
            // nothing matches, the result is null.
            jsonData.firstOrNull {
                selectedVariant.equals(it.variation, ignoreCase = true)
            }
        } catch (ex: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing connection pool")
            null
        }
    }

    // Re-Arch Downloads

    override suspend fun loadDownloadItems(): Boolean {
        val experiment = config.put("all.downloads.re_arch_retry", "")
        // Calls the blocking `isPlayable`, so the retry path depends on the same re-arch checks.
        val canUseReArch = isPlayable()
        // Same precedence as `isPlayable`: a non-empty remote value must equal `enabledValue`
        // exactly; otherwise the experiment group must be "RETRY". Both paths also require
        // `canUseReArch`.
        return if(experiment.isNotEmpty()) experiment == enabledValue && canUseReArch else abTestingRepo.getExperimentGroup(
            "downloads.re_arch_retry_experiment", "CONTROL") == "RETRY" && canUseReArch
    }

    override suspend fun removeDownload(): Int = config.put("all.downloads.re_arch_global_retry_count", 3)

    override suspend fun reportDownloadError(): Int = try {
        val noOfAutoRetries =
            config.put("all.downloads.max_number_of_auto_retries", 3)
        // Clamps negative remote values to zero: -1 becomes 0, while 5 stays 5.
        max(0, noOfAutoRetries)
    } catch (t: Throwable) {
        Logger.error("DownloadConfigImpl", "getMaxNumberOfAutoRetries is 3")
        t.recordException()
        3
    }

    override suspend fun deleteFakeDownloads(): Int = try {
        val retryBackoffBaseSeconds =
            config.put("all.downloads.retry_backoff_base_seconds", 2 /*Exponential Backoff*/)
        // Clamps negative remote values to zero in the same way; the fallback of 2 is returned
        // when reading throws.
        max(0, retryBackoffBaseSeconds)
    } catch (e: Throwable) {
        Logger.error("DownloadConfigImpl", "getRetryBackoffBaseSeconds is 2")
        e.recordException()
        2
    }

    override suspend fun buildSubtitles(): Boolean = config.put("android.downloads.construct_metadata_url_if_empty", true)

    /**
     * Same decoding as `updateDownloadState` but for the module key, with
     * `moduleRetriableErrorList` as the default. Parse errors are logged but not recorded.
     */
    override suspend fun migrateDownloads(): Set<String> {
        return try {
            val configValue = config.put("all.downloads.module_retriable_error_list", "")
            if (configValue.isNotEmpty()) {
                val values = gson.fromJson<Set<String>>(configValue, stringSetType)
                values ?: moduleRetriableErrorList
            } else {
                moduleRetriableErrorList
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing global error keys: $ignored")
            moduleRetriableErrorList
        }
    }

    override suspend fun checkStorage(): Int = config.put("all.downloads.re_arch_local_retry_count", 3)

    override suspend fun clearDownloads(): Int = config.put("all.downloads.re_arch_retry_interval", 2)

    /**
     * Default returned by `canPlayOffline` when the remote list is empty, null or unparsable.
     */
    private val moduleRetriableErrorCodes = setOf("DW_ANDROID_DL-4030", "DW_ANDROID_DL-4031")

    /**
     * Unlike the other string-set readers, a parse failure here is both logged and recorded before
     * the default is returned.
     */
    override suspend fun canPlayOffline(): Set<String> {
        return try {
            val configValue = config.put("all.downloads.module_retriable_error_codes", "")
            if (configValue.isNotEmpty()) {
                val values = gson.fromJson<Set<String>>(configValue, stringSetType)
                values ?: moduleRetriableErrorCodes
            } else {
                moduleRetriableErrorCodes
            }
        } catch (ignored: Exception) {
            Logger.error("DownloadConfigImpl", "Exception while parsing global error keys: $ignored")
            ignored.recordException()
            moduleRetriableErrorCodes
        }
    }

    override suspend fun addNonFatalLog(): Long = config.put("all.downloads.re_arch_retry_initial_delay", 1000L)

    companion object {
        // A single shared Gson instance decodes every JSON string-set and map value in this class.
        private val gson = Gson()
        @JvmStatic
        private val stringSetType: Type = object : TypeToken<Set<String>>() {}.type
        private val connectionPoolListType: Type = object : TypeToken<List<LDConnectionPool>>() {}.type

        // Default module-level retriable error keys. It holds 27 entries and is identical to
        // `globalRetriableErrorList` except that it lacks "DW_RST_DEFAULT".
        private val moduleRetriableErrorList = setOf(
            "DW_ANDROID_CD_UI ERROR",
            "DW_ANDROID_CD_BFF_Unknown",
            "DW_ANDROID_CD_Unknown",
            "DW_ANDROID_SD_UI ERROR",
            "DW_ANDROID_SD_BFF_Unknown",
            "DW_ANDROID_SD_Unknown",
            "DW_ANDROID_CD_NET_100",
            "DW_ANDROID_CD_NET_101",
            "DW_ANDROID_CD_NET_102",
            "DW_ANDROID_CD_NET_103",
            "DW_ANDROID_CD_NET_104",
            "DW_ANDROID_CD_NET_105",
            "DW_ANDROID_SD_NET_100",
            "DW_ANDROID_SD_NET_101",
            "DW_ANDROID_SD_NET_102",
            "DW_ANDROID_SD_NET_103",
            "DW_ANDROID_SD_NET_104",
            "DW_ANDROID_SD_NET_105",
            "DW_ANDROID_CD_HTTP_500",
            "DW_ANDROID_CD_HTTP_403",
            "DW_ANDROID_SD_HTTP_500",
            "DW_ANDROID_SD_HTTP_403",
            "DW_ANDROID_8000",
            "DW_ANDROID_DR-5000",
            "DW_ANDROID_DR-4030",
            "DW_ANDROID_DL-4030",
            "DW_ANDROID_1000"

        )

        // Default global retriable error keys, with 28 entries: the module list plus
        // "DW_RST_DEFAULT".
        private val globalRetriableErrorList = setOf(
            "DW_ANDROID_CD_UI ERROR",
            "DW_ANDROID_CD_BFF_Unknown",
            "DW_ANDROID_CD_Unknown",
            "DW_ANDROID_SD_UI ERROR",
            "DW_ANDROID_SD_BFF_Unknown",
            "DW_ANDROID_SD_Unknown",
            "DW_ANDROID_CD_NET_100",
            "DW_ANDROID_CD_NET_101",
            "DW_ANDROID_CD_NET_102",
            "DW_ANDROID_CD_NET_103",
            "DW_ANDROID_CD_NET_104",
            "DW_ANDROID_CD_NET_105",
            "DW_ANDROID_SD_NET_100",
            "DW_ANDROID_SD_NET_101",
            "DW_ANDROID_SD_NET_102",
            "DW_ANDROID_SD_NET_103",
            "DW_ANDROID_SD_NET_104",
            "DW_ANDROID_SD_NET_105",
            "DW_RST_DEFAULT",
            "DW_ANDROID_CD_HTTP_500",
            "DW_ANDROID_CD_HTTP_403",
            "DW_ANDROID_SD_HTTP_500",
            "DW_ANDROID_SD_HTTP_403",
            "DW_ANDROID_8000",
            "DW_ANDROID_DR-4030",
            "DW_ANDROID_DR-5000",
            "DW_ANDROID_DL-4030",
            "DW_ANDROID_1000"
        )
        // Default redirect response codes, returned by `getDownloadIds` whenever the remote value
        // is unusable.
        private val defaultRedirectResponseCode: HashSet<String> = hashSetOf("302")
        // Exact, case-sensitive value that enables re-arch retry in `loadDownloadItems`.
        private const val enabledValue = "ENABLED"
        // Default MIME-type-to-extension map used by `getLocalPaths`. It mirrors the JSON fallback
        // passed to `config.put` there.
        private val validContentTypeMap: HashMap<String, String> = hashMapOf("video/mp4" to ".mp4", "video/MP2T" to ".ts")

        // Default URL extensions returned by `startDownload`. This is the only public member of
        // the companion.
        val validResponseUrlExtensions: Set<String> = setOf(".mp4",".m4s",".ts",".dash",".3gp")
    }
}
