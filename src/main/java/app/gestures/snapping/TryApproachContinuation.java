/*
 * Holds the suspended state of the static tryApproach call: the last resumed result, a resume
 * label, and the owning object. On resumption, invokeSuspend re-enters tryApproach with the owner
 * and this continuation so the approach continues where it stopped.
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
   l = {187},
   m = "tryApproach"
)
public final class TryApproachContinuation extends ContinuationImpl {
   public Object result;
   public int coroutineLabel;
   public final ContextualIdentifierMapConvertor owner;

   public TryApproachContinuation(ContextualIdentifierMapConvertor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks this continuation as resuming, so tryApproach reuses it rather than
      // creating another.
      this.coroutineLabel |= Integer.MIN_VALUE;
      return ContextualIdentifierMapConvertor.tryApproach(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
