/*
 * Default-value factory for composition locals. The kind picks what invoke returns when no value
 * was provided: null, Unit, a logging exception handler, false, or an exception for watch
 * alignments that must be supplied.
 */
package app.watch;

import app.coroutines.LoggingExceptionHandler;
import app.client.ScreenUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
   public final int kind;

   public DefaultLocalProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            androidx.compose.runtime.ProvidableCompositionLocal delegateLocal = PlaybackDelegateLocal.playbackDelegateLocal;
            // Kind 0 yields null, which PlaybackDelegateLocal uses as its fallback.
            return null;
         case 1:
            return new LoggingExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key);
         case 2:
            throw new IllegalStateException("Watch alignments not provided");
         case 3:
            return Unit.INSTANCE;
         case 4:
            return Unit.INSTANCE;
         case 5:
            androidx.compose.runtime.ProvidableCompositionLocal brightnessLocal = ScreenUtilsKt.getBrightnessCache();
            return Boolean.FALSE;
         default:
            return Unit.INSTANCE;
      }
   }
}
