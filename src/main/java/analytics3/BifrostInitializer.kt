package analytics3

import analytics4.HeartbeatEventsProcessorFactory
import analytics4.IdentifyEventProcessorFactory
import analytics4.ModelProvider
import analytics4.PreeminentEventsHandlerFactory
import analytics4.StaggeredEventsHandlerFactory
import analytics4.TrackEventsProcessorFactory
import app.analytics2.FilterProvider
import app.analytics2.ProcessorProvider
import app.analytics2.RelaySinkProvider
import app.analytics2.SinkProvider
import app.bifrost.dispatch.EventServiceProvider
import app.di.bifrost.AnalyticsConfigProvider
import app.di.bifrost.FirstServiceProvider
import app.di.bifrost.HeartbeatStoreProvider
import app.di.bifrost.InterceptorProvider
import app.di.bifrost.NetworkClientProvider
import app.di.bifrost.NonFatalProvider
import app.di.bifrost.PrefsDataStoreProvider
import app.di.bifrost.ProtoRetrofitProvider
import app.di.bifrost.RetrofitApiProvider
import app.di.bifrost.SecondServiceProvider
import app.di.bifrost.StaggeredStoreProvider
import app.di.bifrost.TrackStoreProvider
import app.di2.CacheProvider
import app.di2.LazyProvider
import app.di2.ScopedProvider
import app.di.bifrost.BifrostStoreProvider
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.SuperPropertiesStoreFactory
import bifrost.analytics.TraitsHolder
import com.melsania.bifrostlib.api.HSAnalyticsSpecs

/**
 * Builds a fully wired AnalyticsEngine from the given specs; it serves as the factory that the
 * engine's companion SingletonHolder calls.
 */
object BifrostInitializer : (HSAnalyticsSpecs) -> AnalyticsEngine {
    override operator fun invoke(analyticsSpecs: HSAnalyticsSpecs): AnalyticsEngine {
        val analyticsEngine = AnalyticsEngine()

        // Configs and traits go into the global holders before any provider is built, so anything
        // that reads them while being constructed sees the values from these specs.
        AnalyticsConfigHolder.updateConfigs(analyticsSpecs.configs)

        TraitsHolder.updateTraits(
            analyticsSpecs.traits.userTraits,
            analyticsSpecs.traits.deviceTraits,
            analyticsSpecs.traits.appTraits,
            analyticsSpecs.traits.sessionTraits,
            analyticsSpecs.traits.mediaSdkTraits
        )

        // Builds the provider graph and fills the engine's handlers from it.
        val sink = ScopedProvider.of(SinkProvider.InstanceHolder.INSTANCE)
        val filter = ScopedProvider.of(FilterProvider.InstanceHolder.INSTANCE)
        val relaySink = ScopedProvider.of(RelaySinkProvider.InstanceHolder.INSTANCE)
        // The carrier, the staggered handler and the preeminent handler share this one scoped
        // filter, and the carrier and the track and heartbeat processors share this relay sink.
        val carrierProvider = ScopedProvider.of(ModelProvider(sink, filter, relaySink))

        // Every cache-backed provider below takes this single cache built from the specs, so they
        // all work from the same spec data.
        val cache = CacheProvider.from(analyticsSpecs)
        val firstService = ScopedProvider.of(FirstServiceProvider.InstanceHolder.INSTANCE)
        val secondService = ScopedProvider.of(SecondServiceProvider.InstanceHolder.INSTANCE)
        val analyticsConfigs = ScopedProvider.of(AnalyticsConfigProvider(cache))
        // The network client and the Retrofit chain are lazy, so none of them is built until a
        // consumer first calls get on them.
        val networkClient = LazyProvider.of(
            NetworkClientProvider(cache, firstService, secondService, analyticsConfigs)
        )
        val interceptor = ScopedProvider.of(InterceptorProvider.InstanceHolder.INSTANCE)
        val protoRetrofit = LazyProvider.of(ProtoRetrofitProvider(cache, networkClient, interceptor))
        val retrofit = LazyProvider.of(RetrofitApiProvider(protoRetrofit))
        val service = ScopedProvider.of(EventServiceProvider(retrofit))

        // One BifrostStoreProvider instance is handed to the data store and to the track,
        // heartbeat and staggered stores, so they all use the same store source.
        val bifrostStore = BifrostStoreProvider(cache, 1)
        val dataStore = LazyProvider.of(PrefsDataStoreProvider(bifrostStore))
        // This is not wrapped in a scope, so every consumer that asks it for a value goes through
        // this provider again.
        val eventMetadata = NonFatalProvider(cache)
        val superPropertiesStore = LazyProvider.of(
            SuperPropertiesStoreFactory(service, dataStore, eventMetadata)
        )

        val preeminentFactory = ScopedProvider.of(
            PreeminentEventsHandlerFactory(filter, service, superPropertiesStore, eventMetadata)
        )

        val identifyEventFactory = ScopedProvider.of(IdentifyEventProcessorFactory(service))

        val staggerScheduler = ScopedProvider.of(ProcessorProvider.InstanceHolder.INSTANCE)

        // The track, heartbeat and staggered stores all take the same scoped staggerScheduler, so
        // they share one scheduler instance.
        val trackStore = ScopedProvider.of(TrackStoreProvider(bifrostStore, staggerScheduler))
        val trackEventsFactory = ScopedProvider.of(
            TrackEventsProcessorFactory(
                relaySink,
                trackStore,
                service,
                superPropertiesStore,
                eventMetadata,
            )
        )

        val heartbeatStore = ScopedProvider.of(HeartbeatStoreProvider(bifrostStore, staggerScheduler))
        val heartbeatFactory = ScopedProvider.of(
            HeartbeatEventsProcessorFactory(
                relaySink,
                heartbeatStore,
                service,
                superPropertiesStore
            )
        )

        val staggeredStore = ScopedProvider.of(StaggeredStoreProvider(bifrostStore, staggerScheduler))
        val staggeredFactory = ScopedProvider.of(
            StaggeredEventsHandlerFactory(
                sink,
                filter,
                staggeredStore,
                service,
                superPropertiesStore
            )
        )

        // The handlers are only created here, once the whole graph is wired. Each lateinit field
        // on the engine has to be set before it is used, or it throws
        // UninitializedPropertyAccessException.
        analyticsEngine.eventsCarrier = carrierProvider.get()
        analyticsEngine.preeminentEventsHandler = preeminentFactory.get()
        analyticsEngine.identifyEventProcessor = identifyEventFactory.get()
        analyticsEngine.trackEventsProcessor = trackEventsFactory.get()
        analyticsEngine.heartbeatEventsProcessor = heartbeatFactory.get()
        analyticsEngine.staggeredEventsHandler = staggeredFactory.get()

        return analyticsEngine
    }
}
