/*
 * Coroutine body that asks an ActionSheetState to cancel its current request. invoke builds a
 * fresh instance through create, bound to the given completion, and runs invokeSuspend at once.
 * The body rethrows a failed resume result, then calls cancelRequest and finishes with Unit
 * without suspending.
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
   c = "com.melsania.ui.components.action_sheet.ActionSheetLayoutKt$ActionSheet$1$4$1$1$1",
   f = "ActionSheetLayout.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ActionSheetButtonDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ActionSheetState $state;

   public ActionSheetButtonDismissCoroutine(ActionSheetState state, Continuation<? super ActionSheetButtonDismissCoroutine> completion) {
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
      // Each launch gets a new instance sharing the same state, so one object is never resumed
      // twice.
      return (Continuation<Unit>)(Continuation)(new ActionSheetButtonDismissCoroutine(this.$state, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is passed to create but the body does not read it.
      return ((ActionSheetButtonDismissCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
