package app.providers;

import app.config5.ReconStatusListener;

import javax.inject.Provider;

/**
 * Declares the provider type only; no members appear here.
 */
public final class ReconStatusListenerProvider implements Provider<ReconStatusListener> {
}
