package app.di2;

import androidx.media3.datasource.cache.Cache;

import app.cache2.Media3CacheHolder;

import inject.DependencyProvider;
import inject.Provider;

/**
 * Provider that wraps the cache held by the given dependency provider, read each time get is
 * called.
 */
public final class CacheProvider2 implements Provider {

    public final DependencyProvider cacheRef;

    public CacheProvider2(DependencyProvider dependencyProvider) {
        this.cacheRef = dependencyProvider;
    }

    @Override
    public final Object get() {
        DependencyProvider dependencyRef = this.cacheRef;
        // The cache is read on every call, not captured at construction, so a cache set later is
        // still picked up.
        Cache cache = (Cache) dependencyRef.instance;
        if (cache != null) {
            return new Media3CacheHolder(cache);
        }

        // Callers must handle null while no cache has been set.
        return null;
    }
}
