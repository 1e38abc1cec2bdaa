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
import app.response.OkHttpDataSourceFactory
import cookies.CookieStoreAdapter
import headers.HeaderInterceptor
import java.io.File
import java.net.CookieManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import okhttp3.ConnectionPool
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine
import player.ssai.ManifestProxyDataSource
import player.ssai.SsaiCohortResponseModifier
import pool2.ConnectionPoolState
import proto.merge.Logger2

class HttpDataSourceHelper(val context: Context, val config: PlayerConfigMapper) {

    val cacheLazy: Lazy<Cache> = lazy(LruCacheInitializer(this))

    @Volatile
    var manifestProxy: RequestHeaderInterceptor? = null

    private object ChuckerExclusionFilter : Lambda<Boolean>(1), Function1<Interceptor, Boolean> {
        override fun invoke(
            interceptor: Interceptor
        ): Boolean =
            interceptor.javaClass.name.contains("com.chuckerteam.chucker")
    }

    class IpVersionDns(val ipv4Option: Int) : Dns {
        internal class Inet6LastComparator() : Comparator<InetAddress> {
            /**
             * Orders false before true, so IPv4 addresses sort ahead of IPv6 ones.
             */
            override fun compare(ip1: InetAddress, ip2: InetAddress) =
                compareValues(ip1 is Inet6Address, ip2 is Inet6Address)
        }


        @Throws(UnknownHostException::class)
        override fun lookup(hostname: String): List<InetAddress> =
            when (ipv4Option) {
                // Option 1 drops every IPv6 result, so a host with only AAAA records yields an
                // empty list.
                1 -> {
                    Logger2.info("PlayerHttpHelper", "Forcing IPV4")
                    try {
                        InetAddress.getAllByName(hostname).toList()
                    } catch (e: NullPointerException) {
                        UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
                            .let { throw it }
                    }.filterIsInstance<Inet4Address>()
                }

                // Option 2 keeps every address but moves IPv6 after IPv4; the stable sort keeps
                // the resolver's order within each family.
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
        // The plain network path is taken only when no cache is given, caching is off for this
        // content and progressive caching is not allowed; any of the three selects the cached
        // path.
        val rootFactory: DataSource.Factory =
            if (cache == null && (!config.buildPlayerConfig().isCachingEnabled(contentId, isLive) && !allowCacheForProgressiveContent)) {
                // Cronet is used only for this one host; the null assertion throws if the uri has
                // no host.
                if (config.buildPlayerConfig().isCronetEnabled() && uri.host!!.contentEquals("cdn.streaming.example")) {
                    CronetDataSourceFactory(
                        CronetEngineHolder(
                            CronetEngine.Builder(context)
                                .enableQuic(true)
                                .enableHttp2(true)
                                .build(),
                        ),
                        Executors.newSingleThreadExecutor(),
                        TimeUnit.SECONDS.toMillis(config.buildPlayerConfig().connectTimeoutSeconds()).toInt(),
                        TimeUnit.SECONDS.toMillis(config.buildPlayerConfig().readTimeoutSeconds()).toInt(),
                        createOkHttpFactory(
                            requestHeaders,
                            okHttpBuilder,
                            isLive,
                            isOffline,
                            contentId,
                            cookieManager
                        ),
                    ).also { cronetFactory ->
                        requestHeaders?.let { cronetFactory.defaultRequestProperties.setAll(it) }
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

                // Without a caller-supplied cache the shared LRU cache is created on first use
                // here.
                val actualCache = cache ?: cacheLazy.value
                Logger2.info("PlayerHttpHelper", "Cache used space: ${CacheUtils.formatSize(actualCache.cacheSpace)}")
                CacheDataSource.Factory().apply {
                    setCache(actualCache)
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
                    // Flag value 2 is passed to CacheDataSource unchanged.
                    setFlags(2)
                }
            }

        // Offline playback is never wrapped; otherwise the factory is wrapped when either the
        // manifest proxy or the response modifier is set.
        return if (!isOffline && (manifestProxy != null || proxyHandler != null)) {
            val retryCount = config.buildAbConfig().maxRetries()
            Logger2.info("PlayerHttpHelper", "Wrapping DataSource.Factory with ManifestProxyDataSource.Factory (maxRetries=$retryCount)")
            ManifestProxyDataSource.Factory(rootFactory, manifestProxy, proxyHandler, retryCount)
        } else {
            rootFactory
        }
    }

    fun getCookieStore(
        contentType: String?,
        isLive: Boolean,
        isOffline: Boolean,
    ): CookieManager {
        Logger2.debug("PlayerHttpHelper", "Getting cookie store. isLive: $isLive isOfflinePlayback: $isOffline contentType: $contentType")
        // Branch order matters: caching-enabled and offline cases always get the shared default
        // cookie manager, even when the no-expiry store is configured.
        return when {
            config.buildPlayerConfig().isCachingEnabled(contentType, isLive) -> {
                Logger2.debug("PlayerHttpHelper", "Caching is enabled, default cookie manager is used")
                Companion.defaultCookieManager
            }

            isOffline -> {
                Logger2.debug("PlayerHttpHelper", "Offline playback, default cookie manager is used")
                Companion.defaultCookieManager
            }

            config.buildPlayerConfig().useNoExpiryCookieStore() -> {
                Logger2.debug("PlayerHttpHelper", "No expiry cookie store is used, replaceCookieForAllHosts ${config.buildPlayerConfig().replaceCookieForAllHosts()}")
                // A fresh CookieManager is built on every call in this branch, so cookies are not
                // shared across players.
                CookieManager(
                    CookieStoreAdapter(
                        config.buildPlayerConfig().replaceCookieForAllHosts(),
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

    fun createOkHttpFactory(
        requestHeaders: Map<String, String>?,
        okHttpBuilder: OkHttpClient.Builder,
        isLive: Boolean,
        isOffline: Boolean,
        contentType: String?,
        cookieManager: CookieManager?,
    ): OkHttpDataSourceFactory {
        Logger2.info(
            "PlayerHttpHelper",
            "Using OkHttpDataSourceFactory, isLive $isLive isOfflinePlayback $isOffline cookieManager passed ${cookieManager != null}",
        )
        // An explicit cookie manager takes precedence over the one chosen from the config.
        val cookieStore = cookieManager ?: getCookieStore(contentType, isLive, isOffline)
        // The caller's builder is changed in place, so its timeouts, DNS, cookie jar and
        // interceptors carry over to any later builds from it.
        okHttpBuilder.apply {
            val ipOption = config.buildPlayerConfig().ipv4Option()
            // Option 0 keeps OkHttp's default resolver; any other value installs IpVersionDns,
            // which logs and falls back to unfiltered lookup for unknown values.
            if (ipOption != 0) dns(IpVersionDns(ipOption))
            connectTimeout(
                config.buildPlayerConfig().connectTimeoutSeconds(),
                TimeUnit.SECONDS,
            )
            readTimeout(
                config.buildPlayerConfig().readTimeoutSeconds(),
                TimeUnit.SECONDS,
            )
            writeTimeout(
                config.buildPlayerConfig().writeTimeoutSeconds(),
                TimeUnit.SECONDS,
            )
            callTimeout(
                config.buildPlayerConfig().callTimeoutSeconds(),
                TimeUnit.SECONDS,
            )
            cookieJar(JavaNetCookieJar(cookieStore))
            addInterceptor(HeaderInterceptor())
            // The timeout interceptor is added only for abr mode 3 or abr type 4, after the header
            // interceptor.
            if (config.buildAbrConfig().abrMode() == 3 || config.buildAbrConfig().abrType() == 4) {
                addInterceptor(TimeoutInterceptor())
            }
            if (config.buildPlayerConfig().isConnectionPoolEnabled()) {
                val maxIdleConnection = config.buildPlayerConfig().maxIdleConnections()
                val keepAliveDuration = config.buildPlayerConfig().keepAliveDuration()
                // A single pool is shared by all players; the first settings win
                val connectionPool = ConnectionPoolState.pool ?: run {
                    ConnectionPoolState.idleConnectionsState = maxIdleConnection
                    ConnectionPoolState.keepAliveDurationState = keepAliveDuration
                    // Keep-alive is read as minutes, so a value of 5 keeps idle connections for 5
                    // minutes.
                    ConnectionPool(maxIdleConnection, keepAliveDuration.toLong(), TimeUnit.MINUTES).also {
                        ConnectionPoolState.pool = it
                    }
                }
                // Differing settings from a later caller never resize the shared pool; they only
                // produce this warning.
                if (ConnectionPoolState.idleConnectionsState != maxIdleConnection || ConnectionPoolState.keepAliveDurationState != keepAliveDuration) {
                    Logger2.warn(
                        ConnectionPoolState.poolName,
                        "A connection pool already exists with maxIdleConnection: ${
                            ConnectionPoolState.idleConnectionsState
                        } \nkeepAliveDuration: ${ConnectionPoolState.keepAliveDurationState} minutes \n, reusing the same connection pool",
                    )
                }
                connectionPool(connectionPool)
            }

            // Runs after every interceptor is added so any whose class name contains the Chucker
            // package is stripped from the built client.
            interceptors().removeAll(ChuckerExclusionFilter)
        }

        return OkHttpDataSourceFactory(okHttpBuilder.build()).apply {
            requestHeaders?.let { this.defaultRequestProperties.setAll(it) }
        }
    }

    object CacheUtils {
        /**
         * Integer division rounds down, so 1,572,864 bytes shows as 1 MB and anything under 1 MiB
         * shows as 0 MB.
         */
        fun formatSize(bytes: Long): String = "${bytes / (1024 * 1024)} MB"

        fun directorySize(d: File): Long {
            // An unreadable path or a plain file returns 0 instead of failing.
            val files = d.listFiles() ?: return 0L

            // Recurses into subdirectories and sums only the lengths of regular files.
            return files.fold(0L) { acc, file -> acc + if (file.isFile) file.length() else directorySize(file) }
        }
    }

    companion object {
        @JvmField
        var sharedCache: Cache? = null

        @JvmField
        val defaultCookieManager = CookieManager()
    }
}
