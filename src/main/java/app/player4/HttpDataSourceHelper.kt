/*
 * Builds the Media3 DataSource.Factory used for playback. The factory is one of three: a Cronet
 * factory for one host, a plain OkHttp factory, or a CacheDataSource that reads through to OkHttp.
 * The result is wrapped in a ManifestProxyDataSource factory when a manifest proxy or proxy
 * handler is set and playback is not offline. Every network path goes through createOkHttpFactory,
 * which configures the caller's OkHttpClient.Builder: DNS by IP version, timeouts, a cookie jar
 * from getCookieStore, interceptors and an optional shared connection pool. Process-wide state
 * lives in the companion: the shared SimpleCache, a default CookieManager, and a lazily built
 * Cronet engine and executor.
 */
package app.player4

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSink
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import app.abr2.TimeoutInterceptor
import app.ads2.PlayerConfigMapper
import app.cronet.CronetDataSourceFactory
import app.cronet.CronetEngineHolder
import java.util.function.Function
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import cookies.CookieStoreAdapter
import network.interceptors2.HeaderInterceptor
import java.io.File
import java.net.CookieManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine
import player.ssai.ManifestProxyDataSource
import com.melsania.media3.player.core.exo.manifestproxy.SsaiCohortResponseModifier
import app.network.pool.CustomConnectionPoolConfig
import logging.Logger2

/**
 * context supplies the external cache directory and the Cronet engine's application context;
 * config is rebuilt through its build methods at each use, so settings are read per call rather
 * than captured once.
 */
class HttpDataSourceHelper(val context: Context, val config: PlayerConfigMapper) {

    /**
     * The shared LRU cache in the .taxman folder, built on first use: at most a twentieth of the
     * free space and the configured size; an existing shared cache is reused.
     */
    val cacheLazy: Lazy<Cache> = lazy {
        var file = File(context.externalCacheDir, ".taxman")
        // biffCacheSize is in megabytes: 200 becomes 200 × 1048576 = 209,715,200 bytes.
        val maxCacheSize = config.buildPlayerConfig().biffCacheSize * 1048576L
        // With a null externalCacheDir the free space counts as 0, so the cache limit is 0; with
        // 10 GB free and a 200 MB limit, min(512 MB, 200 MB) gives 200 MB.
        val desiredCacheSize = minOf((context.externalCacheDir?.freeSpace ?: 0L) / 20L, maxCacheSize)
        Logger2.info("PlayerHttpHelper", "Creating lru cache, desiredCacheSize: ${CacheUtils.formatSize(desiredCacheSize)}, directory: ${file.path}")
        Logger2.info("PlayerHttpHelper", "Creating lru cache, folder size ${CacheUtils.formatSize(CacheUtils.directorySize(file))}")
        // The folder is cleared only while no shared cache exists in this process, so a folder
        // already opened by the shared SimpleCache is never deleted under it.
        if (sharedCache == null && CacheUtils.directorySize(file) > desiredCacheSize) {
            Logger2.warn("PlayerHttpHelper", "Creating lru cache, Cache file size exceeded desired size ${CacheUtils.formatSize(desiredCacheSize)}")
            file.deleteRecursively()
            file = File(context.externalCacheDir, ".taxman")
        }
        // When a shared cache already exists it is returned as is, and the size computed here is
        // not applied to it.
        val cache = sharedCache ?: SimpleCache(file, LeastRecentlyUsedCacheEvictor(desiredCacheSize), null, null, true, true)
        // Publishing to the companion makes every later helper instance reuse this cache and skip
        // the size check and deletion.
        sharedCache = cache
        cache
    }

    /**
     * Read by createDataSourceFactory; when this or proxyHandler is non-null, the factory it
     * returns is wrapped for manifest proxying. Volatile makes a write from one thread visible to
     * a later call on another.
     */
    @Volatile
    var manifestProxy: RequestHeaderInterceptor? = null

    /**
     * Matches interceptors by class name so that createOkHttpFactory can strip them from the
     * builder.
     */
    private object ChuckerExclusionFilter : Lambda<Boolean>(1), Function1<Interceptor, Boolean> {
        override fun invoke(
            interceptor: Interceptor
        ): Boolean =
            interceptor.javaClass.name.contains("com.chuckerteam.chucker")
    }

    /**
     * Option 1 returns only IPv4 addresses, option 2 returns all addresses with IPv4 first, and
     * any other value keeps the system order after logging. createOkHttpFactory installs this only
     * for non-zero options.
     */
    class IpVersionDns(val ipv4Option: Int) : Dns {
        /**
         * false sorts before true, so IPv4 addresses come first; sortedWith is stable, so [v6a,
         * v4a, v6b] becomes [v4a, v6a, v6b].
         */
        internal class Inet6LastComparator() : Comparator<InetAddress> {
            override fun compare(ip1: InetAddress, ip2: InetAddress) =
                compareValues(ip1 is Inet6Address, ip2 is Inet6Address)
        }


        @Throws(UnknownHostException::class)
        override fun lookup(hostname: String): List<InetAddress> =
            when (ipv4Option) {
                // A host with only IPv6 addresses yields an empty list here, not an exception.
                1 -> {
                    Logger2.info("PlayerHttpHelper", "Forcing IPV4")
                    try {
                        InetAddress.getAllByName(hostname).toList()
                    } catch (e: NullPointerException) {
                        UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
                            .let { throw it }
                    }.filterIsInstance<Inet4Address>()
                }

                2 -> {
                    Logger2.info("PlayerHttpHelper", "Preferring IPV4")
                    (try {
                        InetAddress.getAllByName(hostname).toList()
                    } catch (e: NullPointerException) {
                        UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
                            .let { throw it }

                    }).sortedWith(Inet6LastComparator())
                }

                else -> {
                    Logger2.info("PlayerHttpHelper", "Invalid ipv4SelectionOption $ipv4Option, using default way")
                    try {
                        InetAddress.getAllByName(hostname).toList()
                    } catch (e: NullPointerException) {
                        // A NullPointerException from the system resolver is reported as an unknown host
                        UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
                            .let { throw it }
                    }
                }
            }
    }

    @Volatile
    var proxyHandler: SsaiCohortResponseModifier? = null


    /**
     * Uses the cache path when a cache is passed, when config allows caching for this contentId
     * and live state, or when progressive caching is allowed; otherwise it uses the network alone.
     * For example, a null cache, caching disallowed and allowCacheForProgressiveContent true
     * selects the cache path with the shared LRU cache. The chosen factory is then wrapped for
     * manifest proxying unless playback is offline.
     */
    fun createDataSourceFactory(
        cache: Cache?,
        requestHeaders: Map<String, String>?,
        allowCacheForProgressiveContent: Boolean,
        uri: Uri,
        okHttpBuilder: OkHttpClient.Builder,
        contentId: String?,
        isLive: Boolean,
        isOffline: Boolean,
        cookieManager: CookieManager?,
        cacheDataSinkFactory: DataSink.Factory?,
    ): DataSource.Factory {

        Logger2.debug(
            "PlayerHttpHelper",
            "CacheDataSourceFactory: cache $cache, cookieManager $cookieManager cacheDataSinkFactory $cacheDataSinkFactory, uri $uri"
        )
        val rootFactory: DataSource.Factory =
            if (cache == null && (!config.buildPlayerConfig().isCachingAllowed(contentId, isLive) && !allowCacheForProgressiveContent)) {
                // Cronet is used only for this one host; a uri without a host uses OkHttp.
                if (config.buildPlayerConfig().enableCronet && uri.host?.contentEquals("cdn.streaming.example") == true) {
                    // Timeouts are converted from seconds to Int milliseconds (15 s gives 15000),
                    // and the request headers are also set on the Cronet factory's own request
                    // properties.
                    CronetDataSourceFactory(
                        sharedCronetEngineHolder(context),
                        sharedCronetExecutor,
                        TimeUnit.SECONDS.toMillis(config.buildPlayerConfig().connectTimeoutSeconds).toInt(),
                        TimeUnit.SECONDS.toMillis(config.buildPlayerConfig().readTimeoutSeconds).toInt(),
                        createOkHttpFactory(
                            requestHeaders,
                            okHttpBuilder,
                            isLive,
                            isOffline,
                            contentId,
                            cookieManager
                        ),
                    ).also { cronetFactory ->
                        requestHeaders?.let { cronetFactory.requestProperties.set(it) }
                    }

                } else {
                    createOkHttpFactory(
                        requestHeaders = requestHeaders,
                        okHttpBuilder = okHttpBuilder,
                        isLive = isLive,
                        isOffline = isOffline,
                        contentType = contentId,
                        cookieManager = cookieManager,
                    )
                }

            } else {
                Logger2.info("PlayerHttpHelper", "Using CacheDataSourceFactory: ${if (cache != null) "Provided cache" else "LruCache"}")

                // cacheLazy.value builds the shared LRU cache on first need, or reuses it.
                val actualCache = cache ?: cacheLazy.value
                Logger2.info("PlayerHttpHelper", "Cache used space: ${CacheUtils.formatSize(actualCache.cacheSpace)}")
                CacheDataSource.Factory().apply {
                    setCache(actualCache)
                    // Without a sink factory, CacheDataSource.Factory keeps its own default write
                    // sink.
                    cacheDataSinkFactory?.let {
                        setCacheWriteDataSinkFactory(it)
                    }
                    setUpstreamDataSourceFactory(
                        createOkHttpFactory(
                            requestHeaders = requestHeaders,
                            okHttpBuilder = okHttpBuilder,
                            isLive = isLive,
                            isOffline = isOffline,
                            contentType = contentId,
                            cookieManager = cookieManager,
                        ),
                    )
                    // After a cache error, later reads bypass the cache.
                    setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
                }
            }

        // Offline playback is never wrapped; the retry count comes from the AB config, not the
        // player config.
        return if (!isOffline && (manifestProxy != null || proxyHandler != null)) {
            val retryCount = config.buildAbConfig().ssaiCohortSwitchMaxRetries
            Logger2.info("PlayerHttpHelper", "Wrapping DataSource.Factory with ManifestProxyDataSource.Factory (maxRetries=$retryCount)")
            ManifestProxyDataSource.ProxyDataSourceFactory(rootFactory, manifestProxy, proxyHandler, retryCount)
        } else {
            rootFactory
        }
    }

    /**
     * The checks run in order: caching allowed, then offline, then the no-expiry flag. Every
     * branch except the third returns the one process-wide defaultCookieManager, so those players
     * share cookies. The third builds a new CookieManager on each call, with a store keyed by URI
     * host and a null policy, which java.net.CookieManager treats as ACCEPT_ORIGINAL_SERVER.
     */
    fun getCookieStore(
        contentType: String?,
        isLive: Boolean,
        isOffline: Boolean,
    ): CookieManager {
        Logger2.debug("PlayerHttpHelper", "Getting cookie store. isLive: $isLive isOfflinePlayback: $isOffline contentType: $contentType")
        return when {
            config.buildPlayerConfig().isCachingAllowed(contentType, isLive) -> {
                Logger2.debug("PlayerHttpHelper", "Caching is enabled, default cookie manager is used")
                Companion.defaultCookieManager
            }

            isOffline -> {
                Logger2.debug("PlayerHttpHelper", "Offline playback, default cookie manager is used")
                Companion.defaultCookieManager
            }

            config.buildPlayerConfig().enableNoExpiryCookieStore -> {
                Logger2.debug("PlayerHttpHelper", "No expiry cookie store is used, replaceCookieForAllHosts ${config.buildPlayerConfig().replaceCookieForAllHosts}")
                CookieManager(
                    CookieStoreAdapter(
                        config.buildPlayerConfig().replaceCookieForAllHosts,
                        Function { it.host },
                    ),
                    null,
                )
            }

            else -> {
                Logger2.debug("PlayerHttpHelper", "Default cookie manager is used")
                Companion.defaultCookieManager
            }
        }
    }

    /**
     * The passed builder itself is modified, so a builder reused across calls keeps the DNS,
     * timeouts, pool and interceptors set here. Each call adds HeaderInterceptor again.
     */
    fun createOkHttpFactory(
        requestHeaders: Map<String, String>?,
        okHttpBuilder: OkHttpClient.Builder,
        isLive: Boolean,
        isOffline: Boolean,
        contentType: String?,
        cookieManager: CookieManager?,
    ): OkHttpDataSource.Factory {
        Logger2.info(
            "PlayerHttpHelper",
            "Using OkHttpDataSourceFactory, isLive $isLive isOfflinePlayback $isOffline cookieManager passed ${cookieManager != null}",
        )
        // A caller-supplied CookieManager takes precedence over the one getCookieStore would
        // choose.
        val cookieStore = cookieManager ?: getCookieStore(contentType, isLive, isOffline)
        okHttpBuilder.apply {
            val ipOption = config.buildPlayerConfig().ipv4SelectionOption
            // Option 0 leaves whatever DNS the builder already had.
            if (ipOption != 0) dns(IpVersionDns(ipOption))
            connectTimeout(
                config.buildPlayerConfig().connectTimeoutSeconds,
                TimeUnit.SECONDS,
            )
            readTimeout(
                config.buildPlayerConfig().readTimeoutSeconds,
                TimeUnit.SECONDS,
            )
            writeTimeout(
                config.buildPlayerConfig().writeTimeoutSeconds,
                TimeUnit.SECONDS,
            )
            callTimeout(
                config.buildPlayerConfig().callTimeoutSeconds,
                TimeUnit.SECONDS,
            )
            cookieJar(JavaNetCookieJar(cookieStore))
            addInterceptor(HeaderInterceptor())
            // TimeoutInterceptor is added only for VOD ABR option 3 or live ABR option 4.
            if (config.buildAbrConfig().adaptiveBitrateOption == 3 || config.buildAbrConfig().liveAdaptiveBitrateOption == 4) {
                addInterceptor(TimeoutInterceptor())
            }
            if (config.buildPlayerConfig().enableCustomConnectionPool) {
                val maxIdleConnection = config.buildPlayerConfig().maxIdleConnectionsForHttpClient
                val keepAliveDuration = config.buildPlayerConfig().keepAliveDurationInMinutes
                // A single pool is shared by all players (CustomConnectionPoolConfig, the state this
                // file named ConnectionPoolState): the first settings win, keep-alive in minutes,
                // and differing later settings only log a warning.
                connectionPool(CustomConnectionPoolConfig.getConnectionPool(maxIdleConnection, keepAliveDuration))
            }

            // Runs after this method's own interceptors are added and removes any matching
            // application interceptor already on the builder; network interceptors are not
            // touched.
            interceptors().removeAll(ChuckerExclusionFilter)
        }

        // requestHeaders become default properties sent on every request from this factory.
        return OkHttpDataSource.Factory(okHttpBuilder.build()).apply {
            requestHeaders?.let { setDefaultRequestProperties(it) }
        }
    }

    object CacheUtils {
        /**
         * Integer division truncates: 1,572,864 bytes gives "1 MB", and 500 KB gives "0 MB".
         */
        fun formatSize(bytes: Long): String = "${bytes / (1024 * 1024)} MB"

        fun directorySize(d: File): Long {
            // listFiles returns null for a missing path or a non-directory, so a missing .taxman
            // folder counts as 0 bytes; subfolders are summed recursively.
            val files = d.listFiles() ?: return 0L

            return files.fold(0L) { acc, file -> acc + if (file.isFile) file.length() else directorySize(file) }
        }
    }

    companion object {
        /**
         * Process-wide cache, set by cacheLazy and reused by every helper instance.
         */
        @JvmField
        var sharedCache: Cache? = null

        /**
         * One cookie manager shared by every player that getCookieStore sends to the default.
         */
        @JvmField
        val defaultCookieManager = CookieManager()

        /**
         * Created once and then reused; it is read and written only inside the synchronized getter
         * below.
         */
        private var cronetEngineHolder: CronetEngineHolder? = null

        /**
         * One single-thread executor shared by every Cronet factory this class creates.
         */
        private val sharedCronetExecutor by lazy { Executors.newSingleThreadExecutor() }

        /**
         * Synchronized so concurrent first calls build a single engine with QUIC and HTTP/2. It
         * uses the application context so that no shorter-lived context is kept by the engine.
         */
        @Synchronized
        private fun sharedCronetEngineHolder(context: Context): CronetEngineHolder =
            cronetEngineHolder ?: CronetEngineHolder(
                CronetEngine.Builder(context.applicationContext)
                    .enableQuic(true)
                    .enableHttp2(true)
                    .build(),
            ).also { cronetEngineHolder = it }
    }
}
