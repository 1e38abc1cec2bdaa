/*
 * Coroutine body that writes the current wall-clock time, in milliseconds, into a MutableState.
 * create builds a fresh instance over the same state. invoke creates one and runs its body at once
 * with Unit. The body has no suspension point, so it completes in one step.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerControlWrapperUiKt$PlayerControlWrapperUi$7$1", f = "PlayerControlWrapperUi.kt", l = {}, m = "invokeSuspend")
public final class TimestampUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState<Long> timestampState;

   public TimestampUpdateCoroutine(MutableState<Long> timestampState, Continuation<? super TimestampUpdateCoroutine> completion) {
      super(2, (Continuation) completion);
      this.timestampState = timestampState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new TimestampUpdateCoroutine(timestampState, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TimestampUpdateCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the state is written, which leaves the previous
      // timestamp in place.
      ResultKt.throwOnFailure(result);
      long currentTimeMillis = System.currentTimeMillis();
      int stability = PlayerControlWrapperUiKt.stability;
      Long timestamp = currentTimeMillis;
      // Writing the state notifies Compose, so composables that read timestampState recompose with
      // the new time.
      timestampState.setValue(timestamp);
      return Unit.INSTANCE;
   }
}
