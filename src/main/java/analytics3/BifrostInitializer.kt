/*
 * Builds a fully wired AnalyticsEngine from one HSAnalyticsSpecs. It first writes the specs'
 * configs and traits into the shared AnalyticsConfigHolder and TraitsHolder. It then assembles a
 * Dagger-style provider graph, from interceptors and a network client through Retrofit to an event
 * service, and from a context-backed data store to a super-properties store. Track, heartbeat,
 * staggered, preeminent and identify handlers are built on these. Finally it assigns all six
 * engine fields, which AnalyticsEngine requires before use.
 */
package analytics3

import analytics4.HeartbeatEventsProcessorFactory
import analytics4.IdentifyEventProcessorFactory
import analytics4.ModelProvider
import analytics4.EventHandlerImplFactory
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
import app.di.bifrost.BifrostStoreProvider
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.SuperPropertiesStoreFactory
import bifrost.analytics.TraitsHolder
import analytics4.Callback
import analytics4.EventHandler
import analytics4.IdentifyEventProcessor
import analytics4.PreeminentEventsHandler
import analytics4.StaggeredEventsHandler
import android.content.Context
import app.analytics2.BatchBuilder
import okhttp3.Interceptor
import retrofit2.Converter
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SingleCheck

/**
 * Implementing the function type lets callers write BifrostInitializer(specs). Every provider
 * wrapper is local, so memoized instances are shared only within one call, and each call yields a
 * separate engine and graph.
 */
object BifrostInitializer : (HSAnalyticsSpecs) -> AnalyticsEngine {
    override operator fun invoke(analyticsSpecs: HSAnalyticsSpecs): AnalyticsEngine {
        val analyticsEngine = AnalyticsEngine()

        // The shared holders are filled before any handler is requested, so they already hold
        // these configs and traits when the engine is returned.
        AnalyticsConfigHolder.updateConfigs(analyticsSpecs.configs)

        TraitsHolder.updateTraits(
            analyticsSpecs.traits.userTraits,
            analyticsSpecs.traits.deviceTraits,
            analyticsSpecs.traits.appTraits,
            analyticsSpecs.traits.sessionTraits,
            analyticsSpecs.traits.mediaSdkTraits
        )

        // Builds the provider graph and fills the engine's handlers from it.
        val sink = DoubleCheck.provider(SinkProvider.InstanceHolder.INSTANCE)
        // DoubleCheck memoizes with locking, so sink, filter and relaySink each resolve to one
        // instance per call. That instance is shared by the carrier, the staggered factory, and
        // the track and heartbeat factories.
        val filter = DoubleCheck.provider(FilterProvider.InstanceHolder.INSTANCE)
        val relaySink = DoubleCheck.provider(RelaySinkProvider.InstanceHolder.INSTANCE)
        val carrierProvider = DoubleCheck.provider(EventHandlerImplFactory(sink, filter, relaySink))

        // Wraps the specs as a provider, so the config, network-client, proto-Retrofit and
        // NonFatal providers read the same specs object.
        val cache = InstanceFactory.create(analyticsSpecs) as InstanceFactory<HSAnalyticsSpecs>
        val firstService = DoubleCheck.provider(FirstServiceProvider.FirstProviderHolder.INSTANCE)
        val secondService = DoubleCheck.provider(SecondServiceProvider.SecondProviderHolder.INSTANCE)
        val analyticsConfigs = DoubleCheck.provider(AnalyticsConfigProvider(cache))
        // SingleCheck memoizes without DoubleCheck's locking, so concurrent first calls to get
        // could build the client more than once.
        val networkClient = SingleCheck.provider(
            NetworkClientProvider(cache, firstService as Provider<Interceptor>, secondService as Provider<Interceptor>, analyticsConfigs)
        )
        val interceptor = DoubleCheck.provider(InterceptorProvider.InstanceHolder.instance)
        val protoRetrofit = SingleCheck.provider(ProtoRetrofitProvider(cache, networkClient, interceptor as Provider<Converter.Factory>))
        val retrofit = SingleCheck.provider(RetrofitApiProvider(protoRetrofit))
        // This single event service is handed to the super-properties store and to all five
        // handler factories, so all of them send through one Retrofit chain.
        val service = DoubleCheck.provider(EventServiceProvider(retrofit))

        // One context provider, over the specs' context, is handed to the data store and to the
        // track, heartbeat and staggered stores, so they all use the same store source.
        val bifrostStore = Provider<Context> { analyticsSpecs.context }
        val dataStore = SingleCheck.provider(PrefsDataStoreProvider(bifrostStore))
        // Not wrapped in DoubleCheck or SingleCheck, so each get call goes straight to
        // NonFatalProvider.
        val eventMetadata = NonFatalProvider(cache)
        // The same super-properties store is passed to the preeminent, track, heartbeat and
        // staggered factories.
        val superPropertiesStore = SingleCheck.provider(
            SuperPropertiesStoreFactory(service, dataStore, eventMetadata)
        )

        val preeminentFactory = DoubleCheck.provider(
            ModelProvider(filter, service, superPropertiesStore, eventMetadata)
        )

        val identifyEventFactory = DoubleCheck.provider(IdentifyEventProcessorFactory(service))

        // One BatchBuilder provider is shared by the track, heartbeat and staggered stores.
        val staggerScheduler = DoubleCheck.provider(ProcessorProvider.InstanceHolder.INSTANCE) as Provider<BatchBuilder>

        // Each event kind gets its own store provider over the same context and scheduler, so the
        // three stores are distinct objects.
        val trackStore = DoubleCheck.provider(BifrostStoreProvider(bifrostStore, staggerScheduler))
        val trackEventsFactory = DoubleCheck.provider(
            TrackEventsProcessorFactory(
                relaySink,
                trackStore,
                service,
                superPropertiesStore,
                eventMetadata,
            )
        )

        val heartbeatStore = DoubleCheck.provider(HeartbeatStoreProvider(bifrostStore, staggerScheduler))
        val heartbeatFactory = DoubleCheck.provider(
            HeartbeatEventsProcessorFactory(
                relaySink,
                heartbeatStore,
                service,
                superPropertiesStore
            )
        )

        val staggeredStore = DoubleCheck.provider(StaggeredStoreProvider(bifrostStore, staggerScheduler))
        val staggeredFactory = DoubleCheck.provider(
            StaggeredEventsHandlerFactory(
                sink,
                filter,
                staggeredStore,
                service,
                superPropertiesStore
            )
        )

        // Until these get calls nothing has been built, because DoubleCheck creates lazily; each
        // get builds its dependency chain on demand. Each cast throws ClassCastException if a
        // factory returns another type. All six fields are set here, before the engine is
        // returned.
        analyticsEngine.eventsCarrier = carrierProvider.get() as EventHandler
        analyticsEngine.preeminentEventsHandler = preeminentFactory.get() as PreeminentEventsHandler
        analyticsEngine.identifyEventProcessor = identifyEventFactory.get() as IdentifyEventProcessor
        analyticsEngine.trackEventsProcessor = trackEventsFactory.get() as Callback
        analyticsEngine.heartbeatEventsProcessor = heartbeatFactory.get() as Callback
        analyticsEngine.staggeredEventsHandler = staggeredFactory.get() as StaggeredEventsHandler

        return analyticsEngine
    }
}
