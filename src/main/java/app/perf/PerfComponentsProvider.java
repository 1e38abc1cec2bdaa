/*
 * javax.inject Provider that assembles a new FirebasePerformance on each get. It pulls seven
 * dependencies from its injected providers in a fixed order: the FirebaseApp, two
 * DependencyProviders, the installations API, the RemoteConfigManager, the ConfigResolver and the
 * SessionManager. These are passed in that order to the constructor. Each provider's result is
 * cast to the type expected at its position, so wiring a provider of the wrong type fails with
 * ClassCastException on the first get.
 */
package app.perf;

import app.downloads.di.CacheProviderFactory;
import app.downloads.di.RemoteConfigManagerFactory;
import app.session.AppInstanceProvider;
import app.session.ComponentProviderFactory;
import app.session.DelegatingProvider;
import app.session.PerformanceModule;
import app.session.ScopedProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import components.DependencyProvider;

import javax.inject.Provider;

import installations.InstallationsApi;

import performance.config.ConfigResolver;

public final class PerfComponentsProvider implements Provider {

    public final AppInstanceProvider configResolver;
    public final ScopedProvider cacheProvider;

    /**
     * Despite its name, this provider supplies the InstallationsApi, not a remote config value.
     */
    public final DelegatingProvider remoteConfigProvider;
    /**
     * Stores the constructor's remoteConfigCache provider and yields the second DependencyProvider
     * argument.
     */
    public final ComponentProviderFactory traceCacheProvider;
    public final RemoteConfigManagerFactory remoteConfigManager;
    /**
     * Yields the ConfigResolver, and sessionManagerProvider below yields the SessionManager.
     */
    public final CacheProviderFactory sessionProvider;
    public final PerformanceModule sessionManagerProvider;

    public PerfComponentsProvider(
            AppInstanceProvider configResolver,
            ScopedProvider cacheProvider,
            DelegatingProvider remoteConfigProvider,
            ComponentProviderFactory remoteConfigCache,
            RemoteConfigManagerFactory remoteConfigManager,
            CacheProviderFactory sessionProvider, PerformanceModule sessionManagerProvider) {
        this.configResolver = configResolver;
        this.cacheProvider = cacheProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.traceCacheProvider = remoteConfigCache;
        this.remoteConfigManager = remoteConfigManager;
        this.sessionProvider = sessionProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // Every dependency is fetched again on each call. Whether the results are shared therefore
        // depends on the scoping of the individual providers.
        FirebaseApp config = (FirebaseApp) configResolver.get();
        DependencyProvider appCache = (DependencyProvider) cacheProvider.get();
        InstallationsApi delegate = (InstallationsApi) remoteConfigProvider.get();
        DependencyProvider remoteConfigCache = (DependencyProvider) traceCacheProvider.get();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.remoteConfigManager.get();
        ConfigResolver resolver = (ConfigResolver) sessionProvider.get();
        SessionManager sessionManager = (SessionManager) sessionManagerProvider.get();
        return new FirebasePerformance(config, appCache, delegate, remoteConfigCache, remoteConfigManager, resolver, sessionManager);
    }
}
