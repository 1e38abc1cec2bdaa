/*
 * Coroutine body that sets the menu view model's visibility state to HIDDEN and finishes without
 * suspending. create builds a fresh instance bound to the same MenuViewModel and the new
 * continuation. invoke runs create and then invokeSuspend with Unit, so each launch works on its
 * own instance. A failed incoming result is rethrown before any state is written.
 */
package app.watchpage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ui.bottomnav.MenuViewModel;
import bottomnav.MenuVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.pages.watchpage.LandscapeWatchUiKt$LandscapeWatchPageUi$3$1",
   f = "LandscapeWatchUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LandscapeWatchHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuViewModel menuViewModel;

   public LandscapeWatchHideEffect(MenuViewModel menuViewModel, Continuation<? super LandscapeWatchHideEffect> continuation) {
      // Arity 2 matches the scope and continuation pair that invoke receives.
      super(2, (Continuation)continuation);
      this.menuViewModel = menuViewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)(new LandscapeWatchHideEffect(this.menuViewModel, (Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LandscapeWatchHideEffect)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine is resumed with a failure, this throws it and the menu is not hidden.
      ResultKt.throwOnFailure(result);
      MenuViewModel viewModel = this.menuViewModel;
      viewModel.getClass();
      MenuVisibility hidden = MenuVisibility.HIDDEN;
      // There is no suspension point, so the body completes right after this write and returns
      // Unit.
      viewModel.visibilityState.setValue(hidden);
      return Unit.INSTANCE;
   }
}
