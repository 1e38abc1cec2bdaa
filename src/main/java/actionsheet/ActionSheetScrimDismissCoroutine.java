/*
 * Coroutine body launched by ActionSheetDismissAction when a scrim tap is accepted. It cancels the
 * state's current request. invoke creates a fresh instance through create, bound to the given
 * completion, then runs invokeSuspend. That call rethrows a failed resume result, calls
 * cancelRequest and returns Unit without suspending.
 */
package actionsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.ui.components.action_sheet.ActionSheetLayoutKt$Scrim$onDismiss$1$1$1",
   f = "ActionSheetLayout.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ActionSheetScrimDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ActionSheetState $state;

   public ActionSheetScrimDismissCoroutine(ActionSheetState state, Continuation<? super ActionSheetScrimDismissCoroutine> completion) {
      // Arity 2 matches Function2, taking a scope and a continuation.
      super(2, (Continuation)completion);
      this.$state = state;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      this.$state.cancelRequest();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Every launch gets its own instance carrying the same state, so no instance is resumed
      // twice.
      return (Continuation<Unit>)(Continuation)(new ActionSheetScrimDismissCoroutine(this.$state, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument reaches create but the body never reads it.
      return ((ActionSheetScrimDismissCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
