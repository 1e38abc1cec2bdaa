package crashlytics;

import app.hash.AnalyticsListenerRegistrar;

import app.profiles.edit.NoOpEventSink;

import events.EventSink;

import publishing.EventPublisher;
import publishing.NoOpEventPublisher;

import deferred.DeferredProvider;

import components.DeferredHandlerRegistry;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.ArrayList;

/**
 * Listens for events from Firebase Analytics.
 */
public final class AnalyticsBridge {

  /** Current event publisher; starts as a no-op. */
  public volatile EventPublisher publisher;

  /**
   * Listeners queued before the analytics connector becomes available; raw list, so element type
   * is not checked.
   */
  public final ArrayList pendingListeners = new ArrayList<>();

  /** Current event sink; starts as a no-op. */
  public volatile EventSink analyticsConnector;

  /** Creates instance of {@link AnalyticsBridge}. */
  public AnalyticsBridge(DeferredProvider<AnalyticsConnector> provider) {
    // Both fields start as no-ops so callers never see null before the deferred provider delivers
    // the connector.
    this.publisher = new NoOpEventPublisher();
    this.analyticsConnector = new NoOpEventSink();

    // registers a callback with the deferred connector provider.
    AnalyticsListenerRegistrar registrar = new AnalyticsListenerRegistrar(this, 4);
    ((DeferredHandlerRegistry) provider).whenAvailable(registrar);
  }

}
