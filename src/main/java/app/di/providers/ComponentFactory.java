/*
 * Builds a PersistenceStoreImpl from injected providers. Each public field is assigned from
 * outside, and create() pulls a value from six of them and passes those values to the constructor.
 * Every provider that create() reads must be set before the call, or it fails with a
 * NullPointerException.
 */
package app.di.providers;

import Uu.B_2;
import okhttp3.OkHttpClient;

import app.downloads.di.CacheProviderFactory;
import app.persistence.proxy.Cancellable;
import app.persistence.proxy.ProxyStateStore;
import app.persistence2.ContentLoader;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import persistence.PersistenceStoreImpl;

import prefs.PrefsStore;

public final class ComponentFactory {
    public Provider<CoroutineScope> storeProvider;

    public Provider<Cancellable> configProvider;

    public Provider<Cancellable> settingsProvider;

    public CacheProviderFactory clock;

    public InstanceFactory logger;

    public Provider<PrefsStore> repoProvider;

    public Provider<ProxyStateStore> analyticsProvider;

    public Provider<B_2> networkProvider;

    public Provider<OkHttpClient> featureProvider;

    public Provider<ContentLoader> sessionProvider;

    /**
     * The argument order matters: sessionProvider is passed before analyticsProvider, the reverse
     * of their field order. Each call asks every provider again, so whether two stores share
     * instances depends on each provider.
     */
    public final PersistenceStoreImpl create() {
        return new PersistenceStoreImpl(this.storeProvider.get(), this.configProvider.get(), this.settingsProvider.get(), this.repoProvider.get(), this.sessionProvider.get(), this.analyticsProvider.get());
    }
}
