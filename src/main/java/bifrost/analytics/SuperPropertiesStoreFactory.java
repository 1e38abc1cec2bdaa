package bifrost.analytics;

import analytics2.AnalyticsErrorListener;

import app.bifrost.dispatch.BifrostRepository;
import app.storage2.PreferenceStorage;

import app.di.bifrost.NonFatalProvider;

/**
 * Builds a new store on each get, pulling its three dependencies from their providers.
 */
public final class SuperPropertiesStoreFactory implements cs.c_2 {
    public final Zs.a_2<BifrostRepository> analyticsLogger;
    public final cs.f_2 dispatcher;
    public final NonFatalProvider database;

    public SuperPropertiesStoreFactory(cs.f_2 analyticsLogger, cs.f_2 dispatcher,
            NonFatalProvider database) {
        this.analyticsLogger = analyticsLogger;
        this.dispatcher = dispatcher;
        this.database = database;
    }

    @Override
    public final Object get() {
        // The casts must match what each provider supplies, or get throws ClassCastException.
        return new SuperPropertiesStore(this.analyticsLogger.get(),
                (PreferenceStorage) this.dispatcher.get(), (AnalyticsErrorListener) this.database.get());
    }
}
