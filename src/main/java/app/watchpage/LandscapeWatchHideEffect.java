package app.watchpage;

import intrinsics.CoroutineSingletons;
import scope.CoroutineScope2;
import result.ResultKt;
import coroutines.Continuation2;
import coroutinesjvm.SuspendLambda;
import coroutinesjvm.DebugMetadata;
import ui.bottomnav.MenuViewModel;
import bottomnav.MenuVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hides the bottom menu once, when the effect starts.
 */
@DebugMetadata(
   c = "com.melsania.pages.watchpage.LandscapeWatchUiKt$LandscapeWatchPageUi$3$1",
   f = "LandscapeWatchUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LandscapeWatchHideEffect extends SuspendLambda implements Function2 {
   public final MenuViewModel menuViewModel;

   public LandscapeWatchHideEffect(MenuViewModel menuViewModel, Continuation2<? super LandscapeWatchHideEffect> continuation) {
      super(2, (Continuation2)continuation);
      this.menuViewModel = menuViewModel;
   }

   @Override
   public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
      // Each launch gets a fresh instance that shares the same menu view model.
      return (Continuation2<Unit>)(Continuation2)(new LandscapeWatchHideEffect(this.menuViewModel, (Continuation2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LandscapeWatchHideEffect)(Object)this.create((CoroutineScope2)scope, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure passed in from the resume before doing any work.
      ResultKt.throwOnFailure(result);
      MenuViewModel viewModel = this.menuViewModel;
      // Fails fast with a NullPointerException when the view model is null.
      viewModel.getClass();
      MenuVisibility hidden = MenuVisibility.HIDDEN;
      // Writing this state hides the menu for everything that observes it.
      viewModel.visibilityState.setValue(hidden);
      return Unit.INSTANCE;
   }
}
