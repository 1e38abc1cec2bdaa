/*
 * Dagger factory that builds a new IdentifyEventProcessor on each get from its single repository
 * provider, casting the value to BifrostRepository.
 */
package analytics4;

import app.bifrost.dispatch.BifrostRepository;

public final class IdentifyEventProcessorFactory implements dagger.internal.Factory {
  public final dagger.internal.Provider<BifrostRepository> repositoryProvider;
  
  public IdentifyEventProcessorFactory(dagger.internal.Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }
  
  @Override
  public final Object get() {
    return new IdentifyEventProcessor((BifrostRepository)this.repositoryProvider.get());
  }
}
