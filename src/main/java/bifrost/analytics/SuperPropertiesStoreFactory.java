/*
 * Dagger factory that builds a new SuperPropertiesStore on every get call from three providers,
 * passed in the constructor's argument order. The analyticsLogger provider supplies the
 * BifrostRepository, while the dispatcher and database providers are cast to PreferenceStorage and
 * AnalyticsErrorListener. A provider bound to another type fails with ClassCastException when get
 * is called.
 */
package bifrost.analytics;

import analytics2.AnalyticsErrorListener;

import app.bifrost.dispatch.BifrostRepository;
import app.storage2.PreferenceStorage;

import app.di.bifrost.NonFatalProvider;

public final class SuperPropertiesStoreFactory implements dagger.internal.Factory {
    public final dagger.internal.Provider<BifrostRepository> analyticsLogger;
    public final dagger.internal.Provider dispatcher;
    public final NonFatalProvider database;

    public SuperPropertiesStoreFactory(dagger.internal.Provider analyticsLogger, dagger.internal.Provider dispatcher,
            NonFatalProvider database) {
        this.analyticsLogger = analyticsLogger;
        this.dispatcher = dispatcher;
        this.database = database;
    }

    @Override
    public final Object get() {
        return new SuperPropertiesStore(this.analyticsLogger.get(),
                (PreferenceStorage) this.dispatcher.get(), (AnalyticsErrorListener) this.database.get());
    }
}
