package app.providers;

import analytics5.PlaybackTracker;
import app.config5.ReconStatusListener;

import javax.inject.Provider;

/**
 * Provides the string store's listener: it logs each string that has no translation.
 */
public final class ReconStatusListenerProvider implements Provider<ReconStatusListener> {
    private final Provider<PlaybackTracker> analytics;

    public ReconStatusListenerProvider(Provider<PlaybackTracker> analytics) {
        this.analytics = analytics;
    }

    @Override
    public ReconStatusListener get() {
        return new MissingTranslationLogger(this.analytics.get());
    }
}
