/*
 * Builds and caches a component's objects: four lazily created singletons, each produced by a
 * ComponentProvider chosen by an integer id and wrapped in DoubleCheck, so the first get() creates
 * the object and later calls reuse it. Id 1 assembles a Retrofit SubscriptionApi from settings and
 * an HTTP client held by the parent AppComponent, plus the cached Moshi converter from id 2.
 */
package app.di4

import api.subscription.SubscriptionApi
import app.fenlelor.NavEntryLifecycleBinder
import app.support.Marker
import app.util.marker.EmptyMarker
import dagger.internal.Preconditions
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import noop.NoOpApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

class ActivityModule(
    val appModule: AppComponent,
    emptyMarker: EmptyMarker
) : ActionSheetPageState() {

    val self: ActivityModule = this

    /**
     * Nothing is created while the module is constructed, because each provider runs only on its
     * first get(). The ids here must match the branches in ComponentProvider.get, whose cast to T
     * is unchecked, so a mismatch shows up only where the value is used.
     */
    val dataProvider: Provider<Marker> = DoubleCheck.provider(ComponentProvider(this, 0))
    val apiServiceProvider: Provider<SubscriptionApi> = DoubleCheck.provider(ComponentProvider(this, 1))
    val moshiConverterFactoryProvider: Provider<MoshiConverterFactory> = DoubleCheck.provider(ComponentProvider(this, 2))
    val playerSessionManager: Provider<NavEntryLifecycleBinder> = DoubleCheck.provider(ComponentProvider(this, 3))

    /**
     * Unlike the provider fields, this builds a new AdPlaybackController on every call.
     */
    override fun createScope(): AdPlaybackController {
        return AdPlaybackController(appModule, self)
    }

    override fun getAnalyticsTracker(): Marker {
        return dataProvider.get()
    }

    class ComponentProvider<T>(
        val component: ActivityModule,
        val providerId: Int
    ) : Provider<T> {
        /**
         * Ids outside 0 to 3 throw AssertionError carrying the id.
         */
        override fun get(): T = when (providerId) {
            0 -> NoOpApi() as T
            1 -> createSubscriptionApi() as T
            2 -> MoshiConverterFactory.create() as T
            3 -> NavEntryLifecycleBinder() as T
            else -> throw AssertionError(providerId)
        }

        private fun createSubscriptionApi(): SubscriptionApi {
            val module = component
            val appSdk = module.appModule
            val baseUrl = appSdk.environmentConfig.get().getValue("UMS_SERVER_BASE_URL")
            val dataSource = appSdk.clientForBff.get()
            // Going through the cached provider means the API shares the single converter instance
            // that id 2 holds.
            val converterFactory = module.moshiConverterFactoryProvider.get()
            val commonHeaderInterceptor = appSdk.createCommonHeaderInterceptor()
            val subscriptionHeaderInterceptor = appSdk.contentEntityProvider.get()
            val httpLoggingInterceptor = appSdk.dbProvider.get()

            // This builder is configured but never built; Retrofit uses the injected client.
            val client = OkHttpClient.Builder()
                .addInterceptor(commonHeaderInterceptor)
                .addInterceptor(subscriptionHeaderInterceptor)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)

            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(dataSource)
                .addConverterFactory(converterFactory)
                .build()

            val api = retrofit.create(SubscriptionApi::class.java)
            Preconditions.checkNotNullFromProvides(api)
            return api
        }
    }
}
