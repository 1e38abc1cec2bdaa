/*
 * Builds the string source on each get: it resolves the current locale by running
 * StringStoreInitializer to completion, then creates a StringStoreImpl from the context, that
 * locale, the manager's getIso2Map result and the config, network config and listener providers.
 */
package app.providers;

import android.content.Context;
import app.client.LocaleManager;
import app.config5.ReconStatusListener;
import app.config5.StringStoreConfig;
import app.network2.HsNetworkConfig;
import app.stringstore.StringStoreImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import javax.inject.Provider;

import strings.StringSource;

/**
 * Provides the app's strings: the string store, started in the user's current language.
 */
public final class StringSourceProvider implements Provider<StringSource> {
    private final Context context;
    private final Provider<LocaleManager> localeManager;
    private final Provider<StringStoreConfig> config;
    private final Provider<HsNetworkConfig> networkConfig;
    private final Provider<ReconStatusListener> listener;

    public StringSourceProvider(Context context, Provider<LocaleManager> localeManager, Provider<StringStoreConfig> config, Provider<HsNetworkConfig> networkConfig, Provider<ReconStatusListener> listener) {
        this.context = context;
        this.localeManager = localeManager;
        this.config = config;
        this.networkConfig = networkConfig;
        this.listener = listener;
    }

    @Override
    public StringSource get() {
        // One LocaleManager instance serves both the initializer and getIso2Map, so the locale and
        // the map come from the same object.
        LocaleManager locales = this.localeManager.get();
        String locale;
        try {
            // runBlocking blocks the calling thread until the suspend initializer returns the
            // locale string.
            locale = BuildersKt.<String>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new StringStoreInitializer(locales).invoke(continuation));
        } catch (InterruptedException e) {
            // An interrupt while blocked surfaces as an unchecked IllegalStateException wrapping
            // the InterruptedException.
            throw new IllegalStateException(e);
        }
        return new StringStoreImpl(this.context, locale, locales.getIso2Map(), this.config.get(), this.networkConfig.get(), this.listener.get());
    }
}
