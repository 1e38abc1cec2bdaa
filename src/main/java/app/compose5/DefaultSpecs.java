/*
 * Factory for a MutableSharedFlow with no replay and a one-element buffer, whose emitters suspend
 * while that buffer is full.
 */
package app.compose5;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.jetbrains.annotations.NotNull;

public final class DefaultSpecs {
   @NotNull
   public static final <T> MutableSharedFlow<T> createDefaultSpec() {
      return SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
   }
}
