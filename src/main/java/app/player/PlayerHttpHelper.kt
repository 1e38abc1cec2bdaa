/*
 * Builds ExoPlayer DataSource factories for playback, choosing between a disk cache over OkHttp, a
 * Cronet source that is also handed an OkHttp factory for one host, or plain OkHttp. When SSAI
 * proxy settings are present, the result is wrapped in a ManifestProxyDataSource.
 * createDataSourceFactory drives the flow and calls createOkHttpFactory, which fills the caller's
 * OkHttp builder with timeouts, a cookie jar, interceptors, DNS and a connection pool. When no
 * cookie manager is passed, cookieStore picks one. The LRU cache is built lazily on first cached
 * use and published to the companion's lruCache, so all helper instances share one cache and one
 * default cookie manager.
 */
package app.player

import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.Dns
import cookies.CookieStoreAdapter
import logging.Logger2
import java.util.function.Function
import app.media3.PlayerConfigProvider
import app.network.pool.CustomConnectionPoolConfig
import app.media.http.CachingHttpDataSourceFactory
import app.player.PlayerHttpHelper.CacheUtils.directorySize
import app.player.PlayerHttpHelper.CacheUtils.formatMegabytes
import app.stream.ManifestProxyDataSource
import app.network.retry.RequestHeaderResolver
import app.player.cronet.CronetDataSourceFactory
import app.player.cronet.CronetEngineHolder
import app.stream.SsaiCohortResponseInterceptor
import abr.selection.PBATimeoutInterceptor
import network.interceptors2.HeaderInterceptor
import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.DataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import org.chromium.net.CronetEngine
import java.io.File
import java.net.CookieManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class PlayerHttpHelper(val context: Context, val config: PlayerConfigProvider) {

    /**
     * Built only on the first call that needs the LRU cache. The size limit is biffCacheSize
     * converted from megabytes, capped at one twentieth of the free space in the external cache
     * dir: 500 MB configured with 4096 MB free gives min(204.8 MB, 500 MB), about 204 MB. If
     * externalCacheDir is null, free space reads as 0 and so does the limit.
     */
    private val lazyLruCache = lazy {
        val directory = File(context.externalCacheDir, ".taxman")
        val configuredSize = config.playerConfig.biffCacheSize * 1024L * 1024L // convert mb to bytes
        val freeSpace = context.externalCacheDir?.freeSpace ?: 0L
        val maxSize = minOf(freeSpace / 20, configuredSize)
        Logger2.info(
            "PlayerHttpHelper",
            "Creating lru cache, desiredCacheSize: ${maxSize.formatMegabytes()}, directory: ${directory.path}"
        )
        Logger2.info(
            "PlayerHttpHelper",
            "Creating lru cache, folder size ${directory.directorySize().formatMegabytes()}"
        )
        // A shared cache already built by another helper still holds the folder, so it is not
        // cleared from under it.
        if (lruCache == null && directory.directorySize() > maxSize) {
            Logger2.warn(
                "PlayerHttpHelper",
                "Creating lru cache, Cache file size exceeded desired size ${maxSize.formatMegabytes()}"
            )
            // Removing the whole folder before SimpleCache opens it means the cache starts empty
            // rather than above its new limit.
            directory.deleteRecursively()
        }
        // Reuses the shared companion cache when one exists, because two SimpleCache instances
        // cannot hold the same folder at once; in that case the size computed here is not applied.
        // A new cache is stored in lruCache so later helpers reuse it.
        val cache = lruCache ?: SimpleCache(
            File(context.externalCacheDir, ".taxman"), LeastRecentlyUsedCacheEvictor(maxSize), null, null, true, true
        )
        lruCache = cache
        cache
    }

    companion object {
        /**
         * Shared default cookie manager that cookieStore returns in most cases, so cookies carry
         * across helpers and players.
         */
        val cookieManager = CookieManager()
        /**
         * Holds the single SimpleCache for all helpers; the lazy cache reads it before creating
         * another and sets it afterwards.
         */
        var lruCache: Cache? = null
        /**
         * One executor thread handed to every CronetDataSourceFactory built by any helper.
         */
        private val cronetExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * Volatile so a write from one thread is seen by a thread building factories. A non-null value
     * here or in ssaiProxyCallback turns on the ManifestProxyDataSource wrapper.
     */
    @Volatile
    var ssaiProxyConfig: RequestHeaderResolver? = null

    @Volatile
    var ssaiProxyCallback: SsaiCohortResponseInterceptor? = null

    /**
     * Drops the SSAI proxy settings on release, so factories made afterwards are not wrapped with
     * ManifestProxyDataSource and the released player's header resolver is not kept.
     */
    fun clearMappingFactory() {
        ssaiProxyConfig = null
        ssaiProxyCallback = null
    }

    /**
     * Picks the upstream in this order: a cache-backed factory if a cache is passed, caching is
     * allowed for this source type and liveness, or the content is expired; otherwise Cronet when
     * enabled and the URI host matches; otherwise plain OkHttp. For example, a non-expired live
     * stream with no cache, caching disallowed and another host gets plain OkHttp. Every branch
     * builds its OkHttp factory from the same httpBuilder, which createOkHttpFactory changes in
     * place.
     */
    fun createDataSourceFactory(
        cache: Cache?,
        requestHeaders: Map<String, String>?,
        isExpired: Boolean,
        uri: Uri,
        httpBuilder: OkHttpClient.Builder,
        sourceType: String?,
        isLive: Boolean,
        isOfflineMode: Boolean,
        cookieManager: CookieManager?,
        cacheDataSinkFactory: DataSink.Factory?
    ): DataSource.Factory {

        Logger2.debug(
            "PlayerHttpHelper",
            "CacheDataSourceFactory: cache $cache, cookieManager $cookieManager cacheDataSinkFactory $cacheDataSinkFactory, uri $uri"
        )

        val dataSourceFactory = if (cache != null || config.playerConfig.isCachingAllowed(
                sourceType, isLive
            ) || isExpired
        ) {
            Logger2.info(
                "PlayerHttpHelper",
                "Using CacheDataSourceFactory: ${if (cache != null) "Provided cache" else "LruCache"}"
            )

            // A passed cache wins; otherwise the shared lazy LRU cache is created or reused here,
            // which on first use may delete its folder.
            val actualCache = cache ?: lazyLruCache.value
            Logger2.info("PlayerHttpHelper", "Cache used space: ${actualCache.cacheSpace.formatMegabytes()}")
            CacheDataSource.Factory().apply {
                setCache(actualCache)
                // Without a sink factory, CacheDataSource.Factory keeps its default cache writer.
                if (cacheDataSinkFactory != null) {
                    setCacheWriteDataSinkFactory(cacheDataSinkFactory)
                }

                setUpstreamDataSourceFactory(
                    createOkHttpFactory(
                        requestHeaders, httpBuilder, isLive, isOfflineMode, sourceType, cookieManager
                    )
                )

                // After a cache read error, the request skips the cache and reads from the network
                // instead.
                setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            }
        } else if (config.playerConfig.enableCronet && uri.host?.contentEquals("media.cdn.example") == true) {
            // supported only for a single host
            val cronetEngine = CronetEngine.Builder(context).enableQuic(true).enableHttp2(true).build()
            CronetDataSourceFactory(
                CronetEngineHolder(cronetEngine),
                cronetExecutor,
                TimeUnit.SECONDS.toMillis(config.playerConfig.connectTimeoutSeconds).toInt(),
                TimeUnit.SECONDS.toMillis(config.playerConfig.readTimeoutSeconds).toInt(),
                createOkHttpFactory(
                    requestHeaders, httpBuilder, isLive, isOfflineMode, sourceType, cookieManager
                )
            ).also {
                // Headers go into the Cronet factory's request properties; the OkHttp factory
                // receives the same headers through createOkHttpFactory.
                if (requestHeaders != null) {
                    it.requestProperties.set(requestHeaders)
                }
            }
        } else {
            createOkHttpFactory(requestHeaders, httpBuilder, isLive, isOfflineMode, sourceType, cookieManager)
        }

        // Wrap with ManifestProxyDataSource when a proxy config or callback is set.
        // Skipped for offline playback.
        return if (!isOfflineMode && (ssaiProxyConfig != null || ssaiProxyCallback != null)) {
            Logger2.info("PlayerHttpHelper", "Wrapping DataSource.Factory with ManifestProxyDataSource.Factory")
            val maxRetries = config.abConfig.ssaiCohortSwitchMaxRetries
            // The wrapper goes around whichever upstream was chosen above, cache included. It
            // takes the proxy values at construction, so a later clearMappingFactory does not
            // change factories already returned.
            ManifestProxyDataSource.Factory(dataSourceFactory, ssaiProxyConfig, ssaiProxyCallback, maxRetries)
        } else {
            dataSourceFactory
        }
    }

    /**
     * Create okhttp builder from the given client with
     * connect/read/write/call timeouts from the player ads config
     *
     * @param httpClient Base okhttp client
     * @return Configured okhttp builder instance for building a client
     */
    fun configureHttpBuilder(httpClient: OkHttpClient): OkHttpClient.Builder {
        // newBuilder shares the base client's pool and dispatcher while these timeouts differ. If
        // this builder is later passed to createOkHttpFactory, the playerConfig timeouts set there
        // replace these.
        val builder = httpClient.newBuilder()

        with(builder) {
            connectTimeout(config.playerAdsConfig.mediaSegmentConnectTimeoutSecs, TimeUnit.SECONDS)
            readTimeout(config.playerAdsConfig.mediaSegmentReadTimeoutSecs, TimeUnit.SECONDS)
            writeTimeout(config.playerAdsConfig.mediaSegmentWriteTimeoutSecs, TimeUnit.SECONDS)
            callTimeout(config.playerAdsConfig.mediaSegmentCallTimeoutSecs, TimeUnit.SECONDS)
        }
        return builder
    }

    /**
     * Based on the player configs and player type, cookie store is created
     * or default system cookie manager is used
     *
     * @param sourceType
     * @param isOfflineMode
     * @param isLive
     *
     * @return Instance of [CookieManager]
     */
    fun cookieStore(
        sourceType: String?,
        isLive: Boolean,
        isOfflineMode: Boolean
    ): CookieManager {
        Logger2.debug(
            "PlayerHttpHelper",
            "Getting cookie store. isLive: $isLive isOfflinePlayback: $isOfflineMode contentType: $sourceType"
        )

        // Checks run in order. When caching is allowed or playback is offline, the shared manager
        // is returned. Only online, uncached playback with enableNoExpiryCookieStore gets a fresh
        // manager, one per call.
        if (config.playerConfig.isCachingAllowed(sourceType, isLive)) {
            Logger2.debug("PlayerHttpHelper", "Caching is enabled, default cookie manager is used")
            return cookieManager
        }

        if (isOfflineMode) {
            Logger2.debug("PlayerHttpHelper", "Offline playback, default cookie manager is used")
            return cookieManager
        }

        if (config.playerConfig.enableNoExpiryCookieStore) {
            Logger2.debug(
                "PlayerHttpHelper",
                "No expiry cookie store is used, replaceCookieForAllHosts ${config.playerConfig.replaceCookieForAllHosts}"
            )
            // The store is given a function that keys each URI by its host. Passing a null policy
            // makes java.net.CookieManager use its default of accepting cookies only from the
            // original server.
            return CookieManager(
                CookieStoreAdapter(
                    config.playerConfig.replaceCookieForAllHosts,
                    Function { it.host }
                ), null
            )
        }

        Logger2.debug("PlayerHttpHelper", "Default cookie manager is used")
        return cookieManager
    }

    fun createOkHttpFactory(
        requestHeaders: Map<String, String>?,
        httpBuilder: OkHttpClient.Builder,
        isLive: Boolean,
        isOfflineMode: Boolean,
        sourceType: String?,
        cookieManager: CookieManager?
    ): CachingHttpDataSourceFactory {
        Logger2.info(
            "PlayerHttpHelper",
            "Using OkHttpDataSourceFactory, isLive $isLive isOfflinePlayback $isOfflineMode cookieManager passed ${cookieManager != null}"
        )
        // A passed cookie manager is used as is; otherwise cookieStore chooses one.
        var manager = cookieManager
        if (manager == null) {
            manager = cookieStore(sourceType, isLive, isOfflineMode)
        }

        // a non-zero option installs the ipv4 aware dns
        if (config.playerConfig.ipv4SelectionOption != 0) {
            // Option 1 resolves IPv4 only and option 2 puts IPv4 first. Any other non-zero value
            // logs and keeps the system order.
            httpBuilder.dns(Ipv4Dns(config.playerConfig.ipv4SelectionOption))
        }

        // These settings change the caller's builder in place. Passing the same builder again
        // appends another HeaderInterceptor and, when enabled, another PBATimeoutInterceptor.
        with(httpBuilder) {
            with(config.playerConfig) { connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS) }
            with(config.playerConfig) { readTimeout(readTimeoutSeconds, TimeUnit.SECONDS) }
            with(config.playerConfig) { writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS) }
            with(config.playerConfig) { callTimeout(callTimeoutSeconds, TimeUnit.SECONDS) }
            cookieJar(JavaNetCookieJar(manager))
            addInterceptor(HeaderInterceptor())

            // Added when either adaptiveBitrateOption is 3 or liveAdaptiveBitrateOption is 4,
            // whether or not this stream is live.
            if (config.abrConfig.adaptiveBitrateOption == 3 ||
                config.abrConfig.liveAdaptiveBitrateOption == 4
            ) {
                addInterceptor(PBATimeoutInterceptor())
            }

            // Replaces the pool inherited from the base client with one sized by
            // maxIdleConnectionsForHttpClient and keepAliveDurationInMinutes.
            if (config.playerConfig.enableCustomConnectionPool) {
                CustomConnectionPoolConfig.getConnectionPool(
                    config.playerConfig.maxIdleConnectionsForHttpClient,
                    config.playerConfig.keepAliveDurationInMinutes
                ).also { connectionPool(it) }
            }
        }

        // The client is built only after every builder change above. Request headers, when
        // present, become the factory's defaults through defaultFactory.
        return CachingHttpDataSourceFactory(
            httpBuilder.build()
        ).apply {
            requestHeaders?.let { headers -> defaultFactory.set(headers) }
        }
    }

    //region Cache Helpers
    object CacheUtils {
        /**
         * Integer division truncates, so 1.9 MB prints as 1 MB.
         */
        fun Long.formatMegabytes() = "${this / (1024 * 1024)} MB"
        /**
         * Sums file lengths recursively through subfolders. listFiles returns null for a missing
         * folder or a plain file, so those count as 0. A folder holding a 2 MB file and a
         * subfolder with 3 MB gives 5 MB.
         */
        fun File.directorySize(): Long {
            var length: Long = 0
            listFiles()?.let { files ->
                for (file in files)
                    length += if (file.isFile) file.length()
                    else file.directorySize()
            }
            return length
        }
    } //endregion

    /**
     * Every option resolves with InetAddress.getAllByName. Option 1 keeps only Inet4Address
     * entries, so a host with only IPv6 records yields an empty list. Option 2 keeps all addresses
     * with IPv4 first, and any other value returns them in system order.
     */
    class Ipv4Dns(private val ipv4SelectionOption: Int) : Dns {
        override fun lookup(hostname: String): List<InetAddress> {
            return when (ipv4SelectionOption) {
                1 -> {
                    Logger2.info("PlayerHttpHelper", "Forcing IPV4")
                    // A NullPointerException from the system resolver is rethrown as
                    // UnknownHostException, the exception OkHttp's Dns lookup declares, with the
                    // original exception kept as its cause.
                    val addresses = try {
                        InetAddress.getAllByName(hostname)
                            .toList()
                    } catch (e: NullPointerException) {
                        throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                            .apply { initCause(e) }
                    }
                    addresses.filterIsInstance<Inet4Address>()
                }

                2 -> {
                    Logger2.info("PlayerHttpHelper", "Preferring IPV4")
                    val addresses = try {
                        InetAddress.getAllByName(hostname)
                            .toList()
                    } catch (e: NullPointerException) {
                        throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                            .apply { initCause(e) }
                    }
                    addresses.sortedWith(Ipv6LastComparator())
                }

                else -> {
                    Logger2.info("PlayerHttpHelper", "Invalid ipv4SelectionOption $ipv4SelectionOption, using default way")
                    try {
                        InetAddress.getAllByName(hostname)
                            .toList()
                    } catch (e: NullPointerException) {
                        throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                            .apply { initCause(e) }
                    }

                }
            }

        }
    }

    /**
     * Boolean comparison puts false before true, so non-IPv6 addresses sort first. sortedWith is
     * stable, so the resolver's order is kept within each address family.
     */
    class Ipv6LastComparator : Comparator<InetAddress> {
        override fun compare(address1: InetAddress, address2: InetAddress): Int =
            (address1 is Inet6Address).compareTo(address2 is Inet6Address)
    }
}
