/*
 * Answers the DownloadStatusSource queries by reading keyed values through config.put, passing
 * each key with a literal as the second argument, and by consulting the downloads local settings,
 * A/B experiment groups and hsPersistenceStore. The non-suspend getters block their caller with
 * runBlocking on downloadSettingsScope plus ioDispatcher. The suspend overrides call config.put
 * directly in the caller's coroutine. String values holding JSON are decoded with lazily built
 * Moshi adapters, or with DownloadConfigImpl.gson in one case. An empty string, a null parse or a
 * thrown exception falls back to the constant sets and map in the companion object.
 */
package app.download9

import android.annotation.SuppressLint
import abtesting.AbTestingRepository
import app.crashreport.recordException
import app.download7.DownloadConfigImpl
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import app.feed.ui.LazyValueProvider
import app.lazyinit.IndexedInitializer
import app.logging.Logger2
import app.persistence.ProxyStore
import app.pip.DefaultValueSupplier
import app.watch.DispatchLambda
import app.watch.SwitchFunction0
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import download.tracker.DownloadStatusSource
import downloads.settings.DownloadsLocalSettings
import kotlinx.coroutines.runBlocking
import storage.StorageGateway

/**
 * Every collaborator is injected; the lazy adapter providers below receive this instance.
 */
class Media3DownloadConfigImpl(
    private val config: StorageGateway,
    private val abTestingRepo: AbTestingRepository,
    private val downloadsSettingsLocalDataSource: DownloadsLocalSettings,
    private val moshi: Moshi,
    private val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    private val hsPersistenceStore: ProxyStore,
) : DownloadStatusSource {
    /**
     * Added to ioDispatcher with + in every runBlocking call here, so its context elements apply
     * to each blocking read.
     */
    private val downloadSettingsScope by lazy(DefaultValueSupplier(5))

    private val responseCodeAdapter: JsonAdapter<Set<String>> by lazy(LazyValueProvider(this, 4))

    private val contentTypeAdapter: JsonAdapter<Map<String, String>> by lazy(
        DispatchLambda(this, 5)
    )

    /**
     * Shared by getDownloadedIds, cancelAll, clearCompleted and getModuleRetriableErrors to decode
     * a JSON string into Set<String>. It is built on first access and reused afterwards.
     */
    private val retryCodeAdapter: JsonAdapter<Set<String>> by lazy(SwitchFunction0(this, 8))

    /**
     * Decodes the JSON object string in getAnalyticsContext into a Map<String, String>. It is
     * built on first access.
     */
    private val contentTypeMapAdapter: JsonAdapter<Map<String, String>> by lazy(IndexedInitializer(this, 11))

    /**
     * Fallback for removeExpired. It holds DL-4031, which neither companion retriable set
     * contains.
     */
    val moduleRetriableErrorCodeDefaults = setOf(
        "DW_ANDROID_DL-4030",
        "DW_ANDROID_DL-4031",
    )

    @SuppressLint("RunBlockingUsage")
    override fun isEnabled(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The Boolean result of config.put for this key is returned as is. runBlocking holds
            // the calling thread until the read finishes.
            config.put(
                "android.downloads.is_lightweight_projection_queries_enabled", false
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun isAutoRetryEnabled(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // A null result from FlowKt.h, or a null wifiRequiredConfig, yields false rather than
            // throwing.
            kotlinx.coroutines.flow.FlowKt.h(
                downloadsSettingsLocalDataSource.observeNoBrowseSheetExperiment()
            )?.run { wifiRequiredConfig?.isSelected == true } ?: false
        }

    @SuppressLint("RunBlockingUsage")
    override fun isWifiOnly(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The result is returned unchanged, with false passed as the second argument.
            config.put(
                "android.downloads.enable_reject_invalid_response", false
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun getDownloadedIds(): Set<String> =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Example: the value "" fails takeIf, so the try yields null and the outer elvis
            // returns {"302"} and logs it. The value ["301","307"] yields that set. A JSON null
            // decodes to null and returns the default inside the try, without the "Returning
            // default" log.
            try {
                (config.put(
                    "android.downloads.invalid_redirects_response_code",
                    ""
                ) as String).takeIf { it.isNotEmpty() }?.run {
                    retryCodeAdapter.fromJson(this).let {
                        Logger2.info("DownloadConfigImpl", "Fetched Invalid Response Codes from remote : $it")
                        it ?: defaultRedirectResponseCodes
                    }
                }
            } catch (e: Exception) {
                // A failed cast or a malformed JSON string lands here. The null then routes to
                // defaultRedirectResponseCodes through the elvis below.
                Logger2.error("DownloadConfigImpl", "Exception while parsing invalid response codes: $e")
                null
            } ?: defaultRedirectResponseCodes.also {
                Logger2.info("DownloadConfigImpl", "Returning default redirects response set :$defaultRedirectResponseCodes")
            }
        }

    @SuppressLint("RunBlockingUsage")
    override fun isStopped(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Passes true as the second argument and returns the Boolean unchanged.
            config.put(
                "android.downloads.offline_thumbnails", true
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun isRunning(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Same pattern as isStopped, with true as the second argument.
            config.put(
                "android.downloads.separate_cookie_store_for_queued_downloads", true
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun isCharging(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The cast is outside any try, so a non-String value throws out of isCharging and,
            // through it, out of syncState.
            val experiment = config.put("all.downloads.re_arch_experiment", "") as String
            // Read before the branch, so both paths require this flag. isMetered returns the same
            // value on its own.
            val downloadLightWeightExperiment =
                downloadsSettingsLocalDataSource.getAllDefaultQualityList()
            when {
                // Any non-empty value overrides the A/B group. "ENABLED" plus a true flag gives
                // true. Any other text, for example "DISABLED", gives false.
                experiment.isNotEmpty() -> {
                    experiment == "ENABLED" && downloadLightWeightExperiment
                }
                else -> {
                    // No remote override: fall back to the A/B experiment variant
                    val isRearchEnabled =
                        abTestingRepo.getExperimentGroup("downloads.re_arch_experiment", "CONTROL") == "REARCH"
                    // Example: an empty key, group "REARCH" and a true flag give true. The default
                    // group "CONTROL" gives false.
                    isRearchEnabled && downloadLightWeightExperiment
                }
            }
        }

    @SuppressLint("RunBlockingUsage")
    override fun isMetered(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Unlike isCharging, no experiment check is applied here.
            downloadsSettingsLocalDataSource.getAllDefaultQualityList()
        }

    @SuppressLint("RunBlockingUsage")
    override fun hasPendingDownloads(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Returns the Boolean result with true as the second argument.
            config.put(
                "android.downloads.start_non_sticky_service", true
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun getRetryLimit(): Int =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The runBlocking result is converted with toInt(). The literal 1 is the second
            // argument.
            config.put(
                "android.downloads.max_parallel_segment", 1
            )
        }.toInt()

    @SuppressLint("RunBlockingUsage")
    override fun isAutoDeleteEnabled(): Boolean =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Returns the Boolean result with true as the second argument.
            config.put(
                "android.downloads.offline_meta_json", true
            )
        }

    @SuppressLint("RunBlockingUsage")
    override fun getAnalyticsContext(): HashMap<String, String> =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            try {
                // The second argument is the same JSON as validContentTypeDefaults.
                val map = config.put(
                    "android.downloads.valid_content_types_map",
                    "{\"video/mp4\": \".mp4\", \"video/MP2T\": \".ts\"}"
                ) as String
                // An empty string skips parsing and returns null, which leads to the run block
                // below.
                if (map.isNotEmpty()) {
                    contentTypeMapAdapter.fromJson(map).let {
                        Logger2.info("DownloadConfigImpl", "Valid Content Type map fetched from remote : $it")
                        // A parsed map is copied into a new HashMap. A JSON null copies
                        // validContentTypeDefaults instead.
                        HashMap(it ?: validContentTypeDefaults)
                    }
                } else null
            } catch (e: Exception) {
                Logger2.error("DownloadConfigImpl", "Exception while parsing valid content type: $e")
                null
            } ?: run {
                Logger2.info("DownloadConfigImpl", "valid content type map is empty fallback to default values")
                // This path returns the companion's map instance itself, not a copy like the
                // parsed path does.
                validContentTypeDefaults
            }
        }

    @SuppressLint("RunBlockingUsage")
    override fun getBackoff(): Long =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The runBlocking result is converted with toLong(), with 10000L as the second
            // argument.
            config.put(
                "android.downloads.download_okhttp_read_timeout", 10000L
            )
        }.toLong()

    @SuppressLint("RunBlockingUsage")
    override fun getLastUpdated(): Long =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Same pattern as getBackoff, using the write-timeout key.
            config.put(
                "android.downloads.download_okhttp_write_timeout", 10000L
            )
        }.toLong()

    @SuppressLint("RunBlockingUsage")
    override fun getTimeout(): Long =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // Same pattern as getBackoff, using the connect-timeout key.
            config.put(
                "android.downloads.download_okhttp_connect_timeout", 10000L
            )
        }.toLong()

    @SuppressLint("RunBlockingUsage")
    override fun getMaxConcurrent(): Int =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The runBlocking result is converted with toInt(), with 16 as the second argument.
            config.put(
                "android.downloads.preliminary_tasks_percentage", 16
            )
        }.toInt()

    @SuppressLint("RunBlockingUsage")
    override fun getRetryCount(): Int =
        runBlocking(downloadSettingsScope + ioDispatcher) {
            // The runBlocking result is converted with toInt(), with 2 as the second argument.
            config.put(
                "android.downloads.request_retry_count", 2
            )
        }.toInt()

    /**
     * Unlike the getters above, this suspend override returns config.put's result without
     * runBlocking or a dispatcher switch.
     */
    override suspend fun deleteAll() = config.put(
        "all.downloads.re_arch_retry_initial_delay",
        1000L
    )

    /**
     * Returns config.put's result directly, with 3 as the second argument.
     */
    override suspend fun showActionSheet() = config.put(
        "all.downloads.re_arch_global_retry_count",
        3
    )

    /**
     * Returns config.put's result directly, with false as the second argument.
     */
    override suspend fun updateRenderer() = config.put(
        "android.downloads.enable_retry_fix_logic",
        false
    )

    override suspend fun onUnhandledCtaClick(): Boolean =
        try {
            // The Boolean read for the key is passed, together with the same key and
            // hsPersistenceStore, to getBooleanExperimentConfig, whose result is returned.
            getBooleanExperimentConfig(
                "all.downloads.enable_retry_backoff",
                hsPersistenceStore,
                config.put(
                    "all.downloads.enable_retry_backoff",
                    false
                ) as Boolean
            )
        } catch (e: Throwable) {
            // Any Throwable, including a failed Boolean cast, is recorded and turned into false.
            e.recordException()
            false
        }

    /**
     * An empty string, a null parse or an Exception all end in validFileExtensions. For example,
     * ["x.mp4"] returns that set.
     */
    override suspend fun cancelAll(): Set<String> =
        try {
            ((config.put(
                "android.downloads.response_url_type_set",
                ""
            ) as String).takeIf { it.isNotEmpty() }
                ?.run { retryCodeAdapter.fromJson(this) }
                ?: validFileExtensions)
        } catch (e: Exception) {
            Logger2.error("DownloadConfigImpl", "Exception while parsing response url type: $e")
            null
        } ?: validFileExtensions

    override suspend fun syncState(): Boolean {
        // Read before isCharging. The cast throws to the caller on a non-String value.
        val redearchRetryExperiment = (config.put("all.downloads.re_arch_retry", "") as String)
        // Called even when the retry check would fail. It runs its own runBlocking inside this
        // suspend function.
        val isCharging = (this.isCharging())
        // An empty key defers to the A/B group "RETRY". Example: group "RETRY" with isCharging
        // true gives true, while "CONTROL" gives false. A non-empty key must equal ENABLED_VALUE.
        return if (redearchRetryExperiment.isEmpty()) {
            (abTestingRepo.getExperimentGroup("downloads.re_arch_retry_experiment", "CONTROL"))
                .equals("RETRY") && isCharging
        } else {
            (redearchRetryExperiment == ENABLED_VALUE) && isCharging
        }
    }

    /**
     * Returns config.put's result directly, with 3 as the second argument.
     */
    override suspend fun restoreDownloads() = config.put(
        "all.downloads.re_arch_local_retry_count", 3
    )

    /**
     * Returns config.put's result directly, with 2 as the second argument.
     */
    override suspend fun migrateDatabase() = config.put(
        "all.downloads.re_arch_retry_interval", 2
    )

    override suspend fun removeExpired(): Set<String> =
        try {
            (config.put(
                "all.downloads.module_retriable_error_codes",
                ""
            ) as String).takeIf { it.isNotEmpty() }
                ?.run {
                    // A non-empty string goes through DownloadConfigImpl.gson with stringSetType,
                    // and the result is cast to a nullable set. A null result falls back to
                    // moduleRetriableErrorCodeDefaults.
                    DownloadConfigImpl.gson.d(
                        this,
                        DownloadConfigImpl.stringSetType
                    ) as Set<String>?
                }
                ?: moduleRetriableErrorCodeDefaults
        } catch (e: Exception) {
            Logger2.error("DownloadConfigImpl", "Exception while parsing global error keys: $e")
            // Unlike clearCompleted and getModuleRetriableErrors, this method both logs the
            // exception and records it.
            e.recordException()
            moduleRetriableErrorCodeDefaults
        }

    override suspend fun clearCompleted(): Set<String> =
        try {
            (config.put(
                "all.downloads.global_retriable_error_list",
                ""
            ) as String).takeIf { it.isNotEmpty() }?.run {
                // A null parse or an empty string falls back to retriableErrorCodesAlt.
                retryCodeAdapter.fromJson(this)
            }
                ?: retriableErrorCodesAlt
        } catch (e: Exception) {
            Logger2.error("DownloadConfigImpl", "Exception while parsing global error keys: $e")
            null
        } ?: retriableErrorCodesAlt

    override suspend fun getModuleRetriableErrors(): Set<String> =
        try {
            (config.put(
                "all.downloads.module_retriable_error_list",
                ""
            ) as String).takeIf { it.isNotEmpty() }?.run {
                // Same flow as clearCompleted, but the fallback is retriableErrorCodes, which
                // lacks DW_RST_DEFAULT.
                retryCodeAdapter.fromJson(this)
            }
                ?: retriableErrorCodes
        } catch (e: Exception) {
            Logger2.error("DownloadConfigImpl", "Exception while parsing global error keys: $e")
            null
        } ?: retriableErrorCodes

    override suspend fun saveDownloadItem(): Int =
        try {
            // Negative values are clamped to 0
            (config.put(
                "all.downloads.retry_backoff_base_seconds", 2
            ) as Int).run { takeIf { it >= 0 } ?: 0 }
        } catch (e: Throwable) {
            // A failed Int cast or any other Throwable returns 2, the same literal passed to
            // config.put.
            Logger2.error("DownloadConfigImpl", "getRetryBackoffBaseSeconds is ${2}")
            e.recordException()
            // Example: a value of -4 becomes 0, a value of 5 stays 5, and a thrown error gives 2.
            2
        }

    override suspend fun resumeAll(): Int =
        try {
            // Negative values are clamped to 0
            (config.put(
                "all.downloads.max_number_of_auto_retries", 3
            ) as Int).run { takeIf { it >= 0 } ?: 0 }
        } catch (e: Throwable) {
            // Same flow as saveDownloadItem. A failure returns 3, and -1 is clamped to 0.
            Logger2.error("DownloadConfigImpl", "getMaxNumberOfAutoRetries is ${3}")
            e.recordException()
            3
        }

    companion object {
        /**
         * Fallback for getModuleRetriableErrors. retriableErrorCodesAlt holds every entry here
         * plus DW_RST_DEFAULT.
         */
        val retriableErrorCodes = setOf(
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
            "DW_ANDROID_1000",
        )

        /**
         * Fallback for clearCompleted.
         */
        val retriableErrorCodesAlt = setOf(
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
            "DW_ANDROID_1000",
        )

        /**
         * Fallback for getDownloadedIds. It is a HashSet returned to callers as a Set.
         */
        val defaultRedirectResponseCodes = hashSetOf("302")
        /**
         * Compared against the re_arch_retry value in syncState. isCharging compares against the
         * same text as a literal.
         */
        val ENABLED_VALUE = "ENABLED"
        /**
         * Holds the same pairs as the JSON literal in getAnalyticsContext, so an empty or failing
         * read and the literal give equal maps.
         */
        val validContentTypeDefaults = hashMapOf("video/mp4" to ".mp4", "video/MP2T" to ".ts")

        /**
         * Fallback for cancelAll on an empty string, a null parse or an exception.
         */
        val validFileExtensions = setOf(".mp4", ".m4s", ".ts", ".dash", ".3gp")
    }
}
