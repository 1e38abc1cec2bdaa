/*
 * Coroutine body that hides the bottom menu once when started. create copies the captured
 * MenuViewModel into a new instance bound to the caller's continuation, and invoke creates one and
 * runs it straight away. There is no suspension point, so the body completes within that first
 * run.
 */
package app.disclaimer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.bottomnav.MenuViewModel;

@DebugMetadata(c="com.melsania.pages.subscriptiondisclaimerpage.SubscriptionDisclaimerPageKt$SubscriptionDisclaimerPage$1$1", f = "SubscriptionDisclaimerPage.kt", l = {}, m = "invokeSuspend")
public final class SubscriptionDisclaimerLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuViewModel menuViewModel;

   public SubscriptionDisclaimerLoader(MenuViewModel menuViewModel, Continuation<? super SubscriptionDisclaimerLoader> completion) {
      super(2, (Continuation) completion);
      this.menuViewModel = menuViewModel;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // The value argument is ignored; only the view model is carried over.
      return (Continuation<Unit>) (Continuation) (new SubscriptionDisclaimerLoader(this.menuViewModel, (Continuation) completion));
   }

   @Override
   @Nullable
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
      return ((SubscriptionDisclaimerLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption is rethrown here, before the menu is touched.
      ResultKt.throwOnFailure($result);
      // Runs on whatever thread or dispatcher started the coroutine.
      this.menuViewModel.hideMenu();
      return Unit.INSTANCE;
   }
}
