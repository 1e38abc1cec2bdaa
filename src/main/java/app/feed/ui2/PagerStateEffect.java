/*
 * Coroutine body for a launched effect that copies a pager page's current lifecycle state into a
 * lifecycle owner holder. It does no suspending work: each run reads the state once, writes it and
 * finishes.
 */
package app.feed.ui2;

import androidx.lifecycle.Lifecycle;
import app.player.controls2.LifecycleOwnerHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.spaces.batchedFeedSpace.ui.VerticalPagerLayoutHelperKt$PagerFeedSpaceItem$1$1$1$1",
   f = "VerticalPagerLayoutHelper.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PagerStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LifecycleOwnerHolder feedState;
   public final State<Lifecycle.State> currentPage;

   public PagerStateEffect(LifecycleOwnerHolder feedState, State<? extends Lifecycle.State> currentPage, Continuation<? super PagerStateEffect> completion) {
      // The arity of 2 matches the scope-and-continuation call shape of invoke.
      super(2, (Continuation)completion);
      this.feedState = feedState;
      this.currentPage = (State<Lifecycle.State>)currentPage;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each launch gets a fresh instance that carries the same holder and state, so runs never
      // share progress.
      return (Continuation)(new PagerStateEffect(this.feedState, this.currentPage, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh coroutine for the scope and runs its body immediately with Unit as the
      // input.
      return ((PagerStateEffect) (Object) this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      // The value is read at run time, so the holder gets the state as it stands when the effect
      // runs, not when the effect was created.
      Lifecycle.State state = this.currentPage.getValue();
      this.feedState.setCurrentState(state);
      return Unit.INSTANCE;
   }
}
