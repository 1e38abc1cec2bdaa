package app.providers;

import app.config5.StringStoreConfig;

import javax.inject.Provider;

/**
 * Declares the provider type only; no members appear here.
 */
public final class StringStoreConfigProvider implements Provider<StringStoreConfig> {
}
