/*
 * Declares a dynamic composition local with structural equality and exposes it through
 * getLocalState.
 */
package app.watch;

import app.chatbubble.DefaultValueSupplier;
import org.jetbrains.annotations.NotNull;

public final class WatchLocalStateHolder {
   @NotNull
   public static final androidx.compose.runtime.DynamicProvidableCompositionLocal localState;

   @NotNull
   public static final androidx.compose.runtime.DynamicProvidableCompositionLocal getLocalState() {
      return localState;
   }

   static {
      DefaultValueSupplier defaultSupplier = new DefaultValueSupplier(1);
      // With structural equality, readers recompose only when a newly provided value is not equal
      // to the old one by equals.
      localState = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultSupplier);
   }
}
