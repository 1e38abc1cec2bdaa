/*
 * Dagger factory for the staggered handler: each get asks all five providers once, casts their
 * values to the filter, mapper, queue, repository and super-properties types, and builds a new
 * StaggeredEventsHandler from them.
 */
package analytics4;

import app.analytics2.EventFilter;
import app.analytics2.EventMapper;
import app.bifrost.dispatch.BifrostRepository;
import app.bifrost.dispatch.EventQueue;

import bifrost.analytics.SuperPropertiesStore;

public final class StaggeredEventsHandlerFactory implements dagger.internal.Factory {
  public final dagger.internal.Provider<EventFilter> eventFilterProvider;
  
  public final dagger.internal.Provider<EventMapper> eventMapperProvider;
  
  public final dagger.internal.Provider<EventQueue> eventQueueProvider;
  
  public final dagger.internal.Provider<BifrostRepository> repositoryProvider;
  
  /**
   * Declared without a type argument, so a wrongly typed value surfaces only as a
   * ClassCastException inside get.
   */
  public final dagger.internal.Provider superPropertiesProvider;
  
  public StaggeredEventsHandlerFactory(dagger.internal.Provider eventFilterProvider, dagger.internal.Provider eventMapperProvider, dagger.internal.Provider eventQueueProvider, dagger.internal.Provider repositoryProvider, dagger.internal.Provider superPropertiesProvider) {
    this.eventFilterProvider = eventFilterProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.eventQueueProvider = eventQueueProvider;
    this.repositoryProvider = repositoryProvider;
    this.superPropertiesProvider = superPropertiesProvider;
  }
  
  @Override
  public final Object get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order; an exception from one leaves the later providers unqueried.
    return new StaggeredEventsHandler((EventFilter)this.eventFilterProvider.get(), (EventMapper)this.eventMapperProvider.get(), (EventQueue)this.eventQueueProvider.get(), (BifrostRepository)this.repositoryProvider.get(), (SuperPropertiesStore)this.superPropertiesProvider.get());
  }
}
