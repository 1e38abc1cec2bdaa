/*
 * Coroutine body that sets the bottom sheet holder's visibleState to true when the store has one,
 * and does nothing when it has none. create builds a fresh instance bound to the same store.
 * invoke runs create and then invokeSuspend once with Unit. The body has no suspension point, so
 * it completes in that single call.
 */
package app.watchpage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.watch.TrayStateHolder;
import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.pages.watchpage.LandscapeWatchUiKt$LandscapeWatchPageUi$4$1",
   f = "LandscapeWatchUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ShowControlsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WatchPageStore store;

   public ShowControlsEffect(WatchPageStore store, Continuation<? super ShowControlsEffect> continuation) {
      super(2, (Continuation)continuation);
      this.store = store;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)(new ShowControlsEffect(this.store, (Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShowControlsEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before the sheet state is touched.
      ResultKt.throwOnFailure(result);
      WatchPageStore store = this.store;
      // The getter is called twice, and the second result is null-checked again, so a holder that
      // becomes null between the two reads is still skipped.
      if (store.getBottomSheetState() != null) {
         TrayStateHolder sheetState = store.getBottomSheetState();
         if (sheetState != null) {
            sheetState.visibleState.setValue(Boolean.TRUE);
         }
      }

      return Unit.INSTANCE;
   }
}
