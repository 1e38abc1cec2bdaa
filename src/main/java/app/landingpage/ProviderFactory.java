/*
 * Supplies default values chosen by kind: a new Boolean mutable state set to false, an empty map,
 * null, one of two exception handlers built on the coroutine handler key, or Unit.
 */
package app.landingpage;

import ads.watch.AnalyticsExceptionHandler;
import app.ads.state.DefaultLocal;
import app.analytics5.LoggingExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProviderFactory implements Function0 {
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Kinds 3 and 5 each wrap this key in a newly created handler.
      CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key.INSTANCE;
      switch(kind) {
      case 0:
         // A new state object is created on every call, with structural equality, so setting an
         // equal Boolean does not count as a change.
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
      case 1:
         return kotlin.collections.MapsKt.emptyMap();
      case 2: {
         // Reads the composition local but provides no default value
         StaticProvidableCompositionLocal local = DefaultLocal.local;
         return null;
      }
      case 3:
         return new AnalyticsExceptionHandler(key);
      case 4:
         return Unit.INSTANCE;
      case 5:
         return new LoggingExceptionHandler(key);
      // Kinds outside 0 to 5 fall back to Unit, the same result as kind 4.
      default:
         return Unit.INSTANCE;
      }
   }
}
