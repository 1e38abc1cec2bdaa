/*
 * Serves localized strings from a per-locale local cache, falling back to the host app's string
 * resources and then to an empty string. loadData must complete before any other method, because
 * it sets the lateinit context, cache and sync manager that getString, clear and log read. It
 * wraps the context for the current locale, builds the Retrofit-backed receiver and SyncManager,
 * and installs the shared preferences. It also seeds the default-locale cache from a bundled JSON
 * file when that cache is empty. Each resource fallback reports the sync status and whether a
 * resource was found to the analytics listener, and log swaps the wrapped context when the
 * language changes.
 */
package app.stringstore

import android.content.Context
import android.content.res.Resources
import app.config5.ReconStatusListener
import app.config5.StringStoreConfig
import app.coroutines2.StoreBundledStringCoroutine
import app.coroutines2.SyncManager
import app.localcache.LocalCacheStore
import app.locale2.Patterns
import app.locale2.parseLocale
import app.locale2.wrapContext
import app.logging.Logger2
import app.mapping.ActionMapper
import app.network2.HsNetworkConfig
import app.prefs2.SharedPreferencesHolder
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.dralafen.LanguageCacheInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stringstore.StringStoreReceiver
import stringstore.StringStoreService
import strings.StringSource

/**
 * The locale passed in is mutable and is replaced by log when the language changes.
 */
class StringStoreImpl(
    private val context: Context,
    private var locale: String,
    private val iso2Map: LinkedHashMap<String, String>,
    private val stringStoreConfig: StringStoreConfig,
    private val networkConfig: HsNetworkConfig,
    private val stringStoreAnalytics: ReconStatusListener
) : StringSource {

    /**
     * Set only as the last step of loadData, so an exception thrown before that point leaves it
     * false and the next call runs the whole setup again.
     */
    private var initialized: Boolean = false
    private lateinit var applicationContext: Context
    private lateinit var cacheManager: LocalCacheStore
    private lateinit var syncManager: SyncManager

    /**
     * A second call after a completed setup returns at once without rebuilding anything.
     */
    override suspend fun loadData() = withContext(Dispatchers.Default) {

        if (initialized) {
            Logger2.info("StringStore init skipped")
            return@withContext
        }

        // This locale-wrapped context is used for resource lookups and for opening the bundled
        // JSON uri.
        applicationContext = wrapContext(context, locale, iso2Map)

        cacheManager = LocalCacheStore(context)

        val moshi = Moshi.Builder().build()

        // The language cache interceptor is added to the builder supplied by networkConfig before
        // the client is built.
        val retrofit = Retrofit.Builder()
            .baseUrl(networkConfig.baseUrl)
            .client(
                networkConfig.okHttpClientBuilder
                    .addInterceptor(LanguageCacheInterceptor())
                    .build()
            )
            .addConverterFactory(
                MoshiConverterFactory.create(moshi)
            )
            .build()

        val service = retrofit.create(StringStoreService::class.java)

        val receiver = StringStoreReceiver(service)

        // The sync manager's status is mapped and reported to analytics on every resource fallback
        // in getString.
        syncManager = SyncManager(receiver, cacheManager, moshi)


        /**
         *  setup shared-prefs
         * */
        SharedPreferencesHolder.preferences =
            context.getSharedPreferences("string_store_preference", Context.MODE_PRIVATE)

        /**
         *  check
         *   - is there some data in local cache
         *   - if not load data from the given bundled local json file
         *   - store the given json data in the local cache
         * */
        val localCache = cacheManager.getLocalCache(stringStoreConfig.defaultLocale)
        // Any exception while reading the default-locale entries counts as an empty cache.
        val bundledJsonFound =
            runCatching { localCache.prefs.all.isNotEmpty() }.getOrDefault(false)

        // Seeding happens only when the cache is empty, so existing cached data for the default
        // locale is never replaced by the bundle.
        if (!bundledJsonFound) {
            stringStoreConfig.localBundledJsonUri?.let { jsonUri ->
                runCatching {
                    applicationContext.contentResolver.openInputStream(jsonUri)?.also { inputStream ->
                        Logger2.debug(
                            tag = "String-Store",
                            message = "input stream found for the uri($jsonUri) = $inputStream"
                        )
                        // The stream is stored under the default locale, not under the current
                        // locale.
                        StoreBundledStringCoroutine(
                            syncManager,
                            inputStream,
                            stringStoreConfig.defaultLocale
                        ).run()
                    } ?: Logger2.debug(
                        tag = "String-Store",
                        message = "input stream wasn't not found from the uri($jsonUri)"
                    )
                }.onFailure {
                    // Failures are logged and not rethrown, so setup still reaches initialized =
                    // true.
                    Logger2.error(
                        tag = "String-Store",
                        message = "can't cache locally-bundled-json-data, message = ${it.message}"
                    )
                }
            }
        }

        initialized = true
    }

    /**
     * Ids that do not match CLIENT_ID_PATTERN are returned unchanged, with no cache lookup and no
     * analytics event.
     */
    override fun getString(stringId: String): String {
        return stringId.takeIf { Patterns.CLIENT_ID_PATTERN.matches(it) }?.let { clientId ->

            /**
             *  try to get value for the given "key"
             *  from : "local-cache" store
             *  text may be contains CDATA data which will be parsed and used
             * e.g.:
             *  available-text -> "<![CDATA[My test]]>"
             *  this text will be transformed to "My test"
             * */
            val recordedString = cacheManager
                .getLocalCache(locale)
                .prefs
                .getString(clientId, null)
                ?.let { value ->
                    Patterns.CDATA_PATTERN.find(value)?.groupValues?.get(1) ?: value
                }

            /**
             *  if there no value found for a given "key" then try to get from
             *  the string resources of the host-app, or an empty string if there is none
             * */
            (recordedString ?: applicationContext.let { resourceContext ->
                val identifier = resourceContext.resources.getIdentifier(
                    clientId,
                    "string",
                    resourceContext.packageName
                )

                // getIdentifier returns 0 when the host app has no string resource with this name,
                // so the final flag tells analytics whether the fallback found one.
                if (identifier != 0) {
                    stringStoreAnalytics.onStatusChanged(
                        clientId,
                        ActionMapper.map(syncManager.status),
                        locale,
                        true
                    )
                    resourceContext.getString(identifier)
                } else {
                    stringStoreAnalytics.onStatusChanged(
                        clientId,
                        ActionMapper.map(syncManager.status),
                        locale,
                        false
                    )
                    ""
                }
            }).let { value ->
                /**
                 *  placeholder tags found in the text are replaced with their values,
                 *  tags without a value stay as they are; no values are supplied at the moment
                 * */
                val placeHolders = emptyMap<String, String>()

                // substring(1, lastIndex) drops the first and last character of each match, so a
                // six-character match such as "{name}" becomes the key "name".
                return@let Patterns.PLACEHOLDER_TAG_PATTERN.findAll(value).fold(initial = value) { text, matchResult ->
                    placeHolders[matchResult.value.substring(1, matchResult.value.lastIndex)]?.let { tagValue ->
                        text.replace(matchResult.value, tagValue)
                    } ?: text
                }
            }

        } ?: stringId
    }


    /**
     * The resource is looked up by its entry name, so values held in the local cache take
     * precedence over the app's own resource.
     */
    override fun getString(resId: Int): String {
        return try {
            applicationContext.resources.getResourceEntryName(resId)
                .let { resourceName ->
                    getString(stringId = resourceName)
                }
        } catch (e: Resources.NotFoundException) {
            // Reached when the entry name cannot be resolved, and it reads the resource directly
            // without a cache lookup.
            applicationContext.resources.getString(resId)
        }
    }

    override fun getFormattedString(stringId: String, vararg formatArgs: String): String {
        val input = getString(stringId)
        // Formatting runs on the already-resolved text, so placeholder tags and format specifiers
        // are both applied to it.
        return input.format(*formatArgs)
    }

    /**
     * Syncs only the current locale in the background; other locales and the default-locale bundle
     * stay cached.
     */
    override fun clear() {
        syncManager.clearLocalCache(
            locale = locale
        )
    }

    /**
     * Only the three-letter language codes are compared, so two locales that parse to the same
     * language, such as two regional variants, leave the locale and context unchanged.
     */
    override fun log(locale: String) {
        if (parseLocale(this.locale, iso2Map).isO3Language !=
            parseLocale(
                locale,
                iso2Map
            ).isO3Language
        ) {
            // The already-wrapped context is wrapped again, and later resource fallbacks read from
            // it.
            applicationContext = wrapContext(applicationContext, locale, iso2Map)
            this.locale = locale
        }
    }
}
