package analytics4;

import app.bifrost.dispatch.BifrostRepository;

/**
 * Builds a new IdentifyEventProcessor on each get from the repository provider.
 */
public final class IdentifyEventProcessorFactory implements cs.c_2 {
  public final Zs.a_2<BifrostRepository> repositoryProvider;
  
  public IdentifyEventProcessorFactory(cs.f_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }
  
  @Override
  public final Object get() {
    return new IdentifyEventProcessor((BifrostRepository)this.repositoryProvider.get());
  }
}
