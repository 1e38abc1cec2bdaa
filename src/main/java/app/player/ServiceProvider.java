/*
 * Acts as a two-way javax.inject Provider: the constructor chosen fixes variant, and get() reads
 * the two stored providers to build a new object on every call. Variant 0 builds a
 * PlayerHttpHelper from a Context and a PlayerConfigProvider; variant 1 builds a PrefsManagerImpl
 * from a CoroutineDispatcher and a PreferenceStorage.
 */
package app.player;

import android.content.Context;

import app.media3.PlayerConfigProvider;
import app.storage2.PreferenceStorage;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import prefs.PrefsManagerImpl;

public final class ServiceProvider implements Provider {
    // Selects which object get() builds.
    public final int variant;
    /**
     * Holds the Context provider in variant 0 but the PreferenceStorage provider in variant 1.
     */
    public final Provider ContextSupplier;
    /**
     * Supplies the PlayerConfigProvider in variant 0 and the CoroutineDispatcher in variant 1.
     */
    public final Provider dependencySupplier;

    public ServiceProvider(Provider contextProvider, InstanceFactory dependencyProvider) {
        variant = 0;
        this.ContextSupplier = contextProvider;
        this.dependencySupplier = dependencyProvider;
    }

    // The first provider gives the single-thread IO dispatcher (CacheProviderFactory.gatErlMainThread()).
    public ServiceProvider(Provider cacheProviderFactory, Provider contextProvider) {
        variant = 1;
        this.dependencySupplier = cacheProviderFactory;
        this.ContextSupplier = contextProvider;
    }

    @Override
    public final Object get() {
        Object playerHttpHelper;
        // The constructors set only 0 or 1, so default serves variant 1; each branch casts to the
        // types its constructor stored, and a mismatched provider throws ClassCastException.
        switch (variant) {
            case 0:
                Context context = (Context) this.ContextSupplier.get();
                // Reads the provider's instance field directly instead of calling get(), so the
                // cast to InstanceFactory only holds for variant 0.
                PlayerConfigProvider configProvider = (PlayerConfigProvider) ((InstanceFactory) this.dependencySupplier).get();
                playerHttpHelper = new PlayerHttpHelper(context, configProvider);
                break;
            default:
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.dependencySupplier.get();
                PreferenceStorage storage = (PreferenceStorage) this.ContextSupplier.get();
                playerHttpHelper = new PrefsManagerImpl(dispatcher, storage);
                break;
        }
        return playerHttpHelper;
    }
}
