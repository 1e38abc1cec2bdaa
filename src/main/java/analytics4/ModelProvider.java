package analytics4;

import analytics2.AnalyticsErrorListener;
import app.analytics2.EventMapper;
import app.bifrost.dispatch.BifrostRepository;
import app.di.bifrost.NonFatalProvider;
import app.util.provider.Provider;
import bifrost.analytics.SuperPropertiesStore;
import inject.ContextProvider;

/**
 * Dependency provider that builds a new AppInitializer on every get() call; nothing is cached, so
 * each caller receives its own instance.
 */
public final class ModelProvider implements inject.Provider {
    public final Provider<EventMapper> configProvider;
    public final Provider<BifrostRepository> loaderProvider;
    public final ContextProvider sessionProvider;
    public final NonFatalProvider cacheProvider;

    public ModelProvider(ContextProvider configProvider, ContextProvider loaderProvider, ContextProvider sessionProvider, NonFatalProvider cacheProvider) {
        this.configProvider = configProvider;
        this.loaderProvider = loaderProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        EventMapper config = this.configProvider.get();
        BifrostRepository loader = this.loaderProvider.get();
        // The session and cache providers are untyped, so these casts throw ClassCastException if
        // they are wired to supply a different type.
        SuperPropertiesStore session = (SuperPropertiesStore) this.sessionProvider.get();
        AnalyticsErrorListener cache = (AnalyticsErrorListener) this.cacheProvider.get();
        return new AppInitializer(config, loader, session, cache);
    }
}
