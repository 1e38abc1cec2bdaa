/*
 * Pairs the offset a snap animation ended with its final animation state, as the result of a snap
 * fling.
 */
package app.gestures.snapping;

import app.animation.core.MotionState;
import app.animation.core.MotionVector;

import org.jetbrains.annotations.NotNull;

public final class SnapAnimationData<T, V extends MotionVector> {
   public final Float targetOffset;
   @NotNull
   public final MotionState<T, V> animationState;

   public SnapAnimationData(Float targetOffset, @NotNull MotionState animationState) {
      super();
      this.targetOffset = targetOffset;
      this.animationState = animationState;
   }
}
