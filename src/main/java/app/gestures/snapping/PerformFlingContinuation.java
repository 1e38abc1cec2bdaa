/*
 * Holds the suspended state of the owner's performFling: the last resumed result, a resume label,
 * and the owning object. On resumption, invokeSuspend calls back into owner.performFling with this
 * continuation so the call continues where it left off.
 */
package app.gestures.snapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior",
   f = "SnapFlingBehavior.kt",
   l = {110},
   m = "performFling"
)
public final class PerformFlingContinuation extends ContinuationImpl {
   public Object result;
   public int coroutineLabel;
   public final ContextualIdentifierMapConvertor owner;

   public PerformFlingContinuation(ContextualIdentifierMapConvertor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks this continuation as resuming, so performFling reuses it instead of
      // creating a new one.
      this.coroutineLabel |= Integer.MIN_VALUE;
      return this.owner.performFling(null, 0.0F, null, this);
   }
}
