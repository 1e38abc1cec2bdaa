/*
 * Builds PreeminentEventsHandler objects for dagger injection from four injected providers: an
 * event mapper, a repository, a super-properties store and an error listener.
 */
package analytics4;

import analytics2.AnalyticsErrorListener;
import app.analytics2.EventMapper;
import app.bifrost.dispatch.BifrostRepository;
import app.di.bifrost.NonFatalProvider;
import bifrost.analytics.SuperPropertiesStore;

/**
 * Dependency provider that builds a new PreeminentEventsHandler on every get() call; nothing is
 * cached, so each caller receives its own instance.
 */
public final class ModelProvider implements dagger.internal.Factory {
    public final dagger.internal.Provider<EventMapper> configProvider;
    public final dagger.internal.Provider<BifrostRepository> loaderProvider;
    /**
     * This is a raw provider, and get() casts its value to SuperPropertiesStore, so a value of any
     * other type fails there with ClassCastException.
     */
    public final dagger.internal.Provider sessionProvider;
    public final NonFatalProvider cacheProvider;

    public ModelProvider(dagger.internal.Provider configProvider, dagger.internal.Provider loaderProvider, dagger.internal.Provider sessionProvider, NonFatalProvider cacheProvider) {
        this.configProvider = configProvider;
        this.loaderProvider = loaderProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // Each dependency is fetched once per call, in the handler's constructor-argument order,
        // and a provider that throws stops the build before any handler exists.
        EventMapper config = this.configProvider.get();
        BifrostRepository loader = this.loaderProvider.get();
        SuperPropertiesStore session = (SuperPropertiesStore) this.sessionProvider.get();
        // The error listener is cast like the session value, so it must be an
        // AnalyticsErrorListener.
        AnalyticsErrorListener cache = (AnalyticsErrorListener) this.cacheProvider.get();
        return new PreeminentEventsHandler(config, loader, session, cache);
    }
}
