package app.compose5;

import flow.ChannelFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.jetbrains.annotations.NotNull;

public final class DefaultSpecs {
   @NotNull
   public static final MutableSharedFlow createDefaultSpec() {
      return ChannelFactory.create(0, 1, (Object)null, 4);
   }
}
