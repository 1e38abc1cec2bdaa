/*
 * Coroutine body that navigates once to the page action held by an error disclaimer state. create
 * copies the captured navigator and state into a new instance, and invoke creates one and runs it
 * at once. The body has no suspension point, so it finishes within that first run and returns
 * Unit.
 */
package app.disclaimer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.melsania.bff.models.common.BffPageNavigationAction;
import com.melsania.navigation.NavigationDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c="com.melsania.pages.subscriptiondisclaimerpage.SubscriptionDisclaimerPageKt$SubscriptionDisclaimerPageContent$5$1", f = "SubscriptionDisclaimerPage.kt", l = {}, m = "invokeSuspend")
public final class NavigationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavigationDispatcher navigator;
   // Typed as DisclaimerState but read only as DisclaimerState.Error.
   public final DisclaimerState viewModel;

   public NavigationLoader(NavigationDispatcher navigator, DisclaimerState viewModel, Continuation<? super NavigationLoader> completion) {
      super(2, (Continuation) completion);
      this.navigator = navigator;
      this.viewModel = viewModel;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // Each start gets a new instance bound to the caller's continuation. The value argument is
      // ignored.
      return (Continuation<Unit>) (Continuation) (new NavigationLoader(this.navigator, this.viewModel, (Continuation) completion));
   }

   @Override
   @Nullable
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw.
      return ((NavigationLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the failure if the coroutine was resumed with one, before any navigation.
      ResultKt.throwOnFailure($result);
      // Throws ClassCastException unless the state is DisclaimerState.Error.
      BffPageNavigationAction pageNavigationAction = ((DisclaimerState.Error) this.viewModel).pageNavigationAction;
      this.navigator.navigateTo(pageNavigationAction);
      return Unit.INSTANCE;
   }
}
