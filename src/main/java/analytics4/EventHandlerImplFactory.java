/*
 * Lets Dagger create the relay processor: the three providers given at construction are kept
 * unchanged, and each get asks every provider once for a fresh dependency.
 */
package analytics4;

import app.analytics2.EventFilter;
import app.analytics2.EventMapper;
import app.analytics2.RelaySink;

/**
 * Builds a new EventsRelayProcessor on each get from the filter, mapper and relay sink providers;
 * nothing is cached.
 */
public final class EventHandlerImplFactory implements dagger.internal.Factory {
  public final dagger.internal.Provider<EventFilter> eventFilterProvider;
  
  public final dagger.internal.Provider<EventMapper> eventMapperProvider;
  
  public final dagger.internal.Provider<RelaySink> relaySinkProvider;
  
  public EventHandlerImplFactory(dagger.internal.Provider eventFilterProvider, dagger.internal.Provider eventMapperProvider, dagger.internal.Provider relaySinkProvider) {
    this.eventFilterProvider = eventFilterProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.relaySinkProvider = relaySinkProvider;
  }
  
  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the providers are queried in the order filter,
    // mapper, sink; each value is cast, so a provider of the wrong type throws ClassCastException
    // here.
    return new EventsRelayProcessor((EventFilter)this.eventFilterProvider.get(), (EventMapper)this.eventMapperProvider.get(), (RelaySink)this.relaySinkProvider.get());
  }
}
