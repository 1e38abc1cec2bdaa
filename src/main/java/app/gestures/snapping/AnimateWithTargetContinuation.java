/*
 * Holds the suspended state of MediaPrefetcherProvider.animateWithTarget between suspension
 * points: the decay holder, the animation state, the target and initial values, the last resumed
 * result, and a label for where to continue. On resumption, invokeSuspend passes control back into
 * animateWithTarget with this object.
 */
package app.gestures.snapping;

import app.animation.core.MotionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.jvm.refs.SelectionHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt",
   f = "SnapFlingBehavior.kt",
   l = {379},
   m = "animateWithTarget"
)
public final class AnimateWithTargetContinuation extends ContinuationImpl {
   public SelectionHolder decayState;
   public MotionState animationState;
   public float targetValue;
   public float initialValue;
   public Object result;
   public int coroutineLabel;

   public AnimateWithTargetContinuation() {
      super(null);
      throw null;
   }

   public AnimateWithTargetContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // The sign bit marks this continuation as resuming, so animateWithTarget reuses it. The
      // lower bits keep the resume point.
      this.coroutineLabel |= Integer.MIN_VALUE;
      return MediaPrefetcherProvider.animateWithTarget(null, 0.0F, 0.0F, null, null, null, this);
   }
}
