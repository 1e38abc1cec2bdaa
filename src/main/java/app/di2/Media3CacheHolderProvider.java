/*
 * Supplies a Media3CacheHolder for the Cache held by the InstanceFactory given at construction,
 * building a fresh holder on every get call. If the factory yields null, get returns null instead
 * of a holder, so callers must accept a null result.
 */
package app.di2;

import androidx.media3.datasource.cache.Cache;

import app.cache2.Media3CacheHolder;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class Media3CacheHolderProvider implements Provider {

    public final InstanceFactory cacheRef;

    public Media3CacheHolderProvider(InstanceFactory dependencyProvider) {
        this.cacheRef = dependencyProvider;
    }

    @Override
    public final Object get() {
        InstanceFactory dependencyRef = this.cacheRef;
        Cache cache = (Cache) dependencyRef.get();
        if (cache != null) {
            return new Media3CacheHolder(cache);
        }

        return null;
    }
}
