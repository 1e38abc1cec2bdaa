/*
 * Holds the suspended state of the behaviour's fling: the scroll callback, the last resumed
 * result, a resume label, and the owning object. On resumption, invokeSuspend calls
 * snapFlingBehavior.fling again with this continuation so the call continues from its saved state.
 */
package app.gestures.snapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior",
   f = "SnapFlingBehavior.kt",
   l = {123},
   m = "fling"
)
public final class SnapFlingContinuation extends ContinuationImpl {
   public Function1 scrollCallback;
   public Object result;
   public int coroutineLabel;
   public final ContextualIdentifierMapConvertor snapFlingBehavior;

   public SnapFlingContinuation(ContextualIdentifierMapConvertor snapFlingBehavior, Continuation completion) {
      super(completion);
      this.snapFlingBehavior = snapFlingBehavior;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks this continuation as resuming, so fling reuses it rather than wrapping
      // a new one.
      this.coroutineLabel |= Integer.MIN_VALUE;
      return this.snapFlingBehavior.fling(null, 0.0F, null, this);
   }
}
