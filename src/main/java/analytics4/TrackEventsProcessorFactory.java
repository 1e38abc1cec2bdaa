/*
 * Dagger factory for the track processor: each get queries all five providers once and builds a
 * new TrackEventsProcessor, so no processor is shared between calls.
 */
package analytics4;

import app.analytics2.RelaySink;
import app.bifrost.dispatch.BifrostRepository;
import app.bifrost.dispatch.EventQueue;

import analytics2.AnalyticsErrorListener;

import bifrost.analytics.SuperPropertiesStore;

import app.di.bifrost.NonFatalProvider;

public final class TrackEventsProcessorFactory implements dagger.internal.Factory {
  public final dagger.internal.Provider<RelaySink> relaySinkProvider;
  
  public final dagger.internal.Provider<EventQueue> eventQueueProvider;
  
  public final dagger.internal.Provider<BifrostRepository> repositoryProvider;
  
  /**
   * Raw-typed, so its value is checked only by the cast to SuperPropertiesStore in get.
   */
  public final dagger.internal.Provider superPropertiesProvider;
  
  /**
   * Typed as NonFatalProvider rather than a Dagger provider; get casts its value to
   * AnalyticsErrorListener and throws ClassCastException on a mismatch.
   */
  public final NonFatalProvider errorListenerProvider;
  
  public TrackEventsProcessorFactory(dagger.internal.Provider relaySinkProvider, dagger.internal.Provider eventQueueProvider, dagger.internal.Provider repositoryProvider, dagger.internal.Provider superPropertiesProvider, NonFatalProvider errorListenerProvider) {
    this.relaySinkProvider = relaySinkProvider;
    this.eventQueueProvider = eventQueueProvider;
    this.repositoryProvider = repositoryProvider;
    this.superPropertiesProvider = superPropertiesProvider;
    this.errorListenerProvider = errorListenerProvider;
  }
  
  @Override
  public final Object get() {
    // Arguments are evaluated left to right, matching constructor order.
    return new TrackEventsProcessor((RelaySink)this.relaySinkProvider.get(), (EventQueue)this.eventQueueProvider.get(), (BifrostRepository)this.repositoryProvider.get(), (SuperPropertiesStore)this.superPropertiesProvider.get(), (AnalyticsErrorListener)this.errorListenerProvider.get());
  }
}
