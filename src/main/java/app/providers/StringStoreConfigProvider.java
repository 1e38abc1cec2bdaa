package app.providers;

import app.config5.StringStoreConfig;

import javax.inject.Provider;

/**
 * Provides the string store's config: English (the ISO 639-3 code of LocaleManager's default
 * language) is the default locale, and no strings file or placeholder values come with the app.
 */
public final class StringStoreConfigProvider implements Provider<StringStoreConfig> {
    @Override
    public StringStoreConfig get() {
        return new StringStoreConfig("eng", null, null);
    }
}
