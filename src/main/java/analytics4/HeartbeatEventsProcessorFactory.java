/*
 * Dagger factory for the heartbeat processor: get builds a new instance from the relay sink, event
 * queue, repository and super-properties providers, querying each once per call and caching
 * nothing.
 */
package analytics4;

import app.analytics2.RelaySink;
import app.bifrost.dispatch.BifrostRepository;
import app.bifrost.dispatch.EventQueue;

import bifrost.analytics.SuperPropertiesStore;

public final class HeartbeatEventsProcessorFactory implements dagger.internal.Factory {
  public final dagger.internal.Provider<RelaySink> relaySinkProvider;
  
  public final dagger.internal.Provider<EventQueue> eventQueueProvider;
  
  public final dagger.internal.Provider<BifrostRepository> repositoryProvider;
  
  /**
   * Raw-typed, so nothing checks its value until get casts it to SuperPropertiesStore, where a
   * mismatch throws ClassCastException.
   */
  public final dagger.internal.Provider superPropertiesProvider;
  
  public HeartbeatEventsProcessorFactory(dagger.internal.Provider relaySinkProvider, dagger.internal.Provider eventQueueProvider, dagger.internal.Provider repositoryProvider, dagger.internal.Provider superPropertiesProvider) {
    this.relaySinkProvider = relaySinkProvider;
    this.eventQueueProvider = eventQueueProvider;
    this.repositoryProvider = repositoryProvider;
    this.superPropertiesProvider = superPropertiesProvider;
  }
  
  @Override
  public final Object get() {
    // Provider order follows the constructor's parameter order, because Java evaluates these
    // arguments left to right.
    return new HeartbeatEventsProcessor((RelaySink)this.relaySinkProvider.get(), (EventQueue)this.eventQueueProvider.get(), (BifrostRepository)this.repositoryProvider.get(), (SuperPropertiesStore)this.superPropertiesProvider.get());
  }
}
