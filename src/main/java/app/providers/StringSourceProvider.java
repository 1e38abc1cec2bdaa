package app.providers;

import javax.inject.Provider;

import strings.StringSource;

/**
 * Declares the provider type only; no members appear here.
 */
public final class StringSourceProvider implements Provider<StringSource> {
}
