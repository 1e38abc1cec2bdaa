/*
 * A per-frame callback for a decay animation that passes each frame's movement to a scroller and
 * stops at a target. Each call reads the animation's current value and takes the change since the
 * value stored in decayState. It passes that change to decaySpec.scrollBy and reports the consumed
 * amount to onDeltaChanged. decayState.value carries the last applied value from frame to frame,
 * so each frame scrolls only its own delta.
 */
package app.gestures.snapping;

import app.animation.core.MotionScope;
import app.gestures.ColorProvider;
import app.jvm.refs.LambdaBase;
import app.jvm.refs.SelectionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class AnimateDecayLambda extends LambdaBase implements Function1 {
   public final float targetValue;
   public final SelectionHolder decayState;
   public final ColorProvider decaySpec;
   public final Function1<Float, Unit> onDeltaChanged;

   public AnimateDecayLambda(float targetValue, SelectionHolder decayState, ColorProvider decaySpec, Function1<? super Float, Unit> onDeltaChanged) {
      super(1);
      this.targetValue = targetValue;
      this.decayState = decayState;
      this.decaySpec = decaySpec;
      this.onDeltaChanged = (Function1<Float, Unit>) onDeltaChanged;
   }

   @Override
   public final Object invoke(Object animationScope) {
      MotionScope scope = (MotionScope) animationScope;
      MutableState valueState = scope.valueState;
      float currentAbs = Math.abs(((Number) valueState.getValue()).floatValue());
      float targetValue = this.targetValue;
      float targetAbs = Math.abs(targetValue);
      // The magnitudes are compared, so the target counts as reached in either scroll direction.
      // Once it is reached, the value goes through coerceToTarget before the last delta is
      // applied.
      if (currentAbs >= targetAbs) {
         float lastValue = MediaPrefetcherProvider.coerceToTarget(((Number) valueState.getValue()).floatValue(), targetValue);
         float delta = lastValue - this.decayState.value;
         float consumed = this.decaySpec.scrollBy(delta);
         this.onDeltaChanged.invoke(consumed);
         // Example: stored 100, current 140, so the delta is 40. If scrollBy takes only 30, the 10
         // left over is above 0.5 and the animation is cancelled.
         if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancelAnimation();
         }

         // The target was reached, so the decay stops here.
         scope.cancelAnimation();
         // The value applied in this frame is recorded so that decayState ends on the last
         // scrolled position.
         this.decayState.value = lastValue;
      } else {
         float delta = ((Number) valueState.getValue()).floatValue() - this.decayState.value;
         float consumed = this.decaySpec.scrollBy(delta);
         this.onDeltaChanged.invoke(consumed);
         // A leftover above half a unit means the scroller could not take the whole delta, so the
         // animation stops rather than running on.
         if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancelAnimation();
         }

         // The next frame's delta is measured from this frame's value, not from the start of the
         // animation.
         this.decayState.value = ((Number) valueState.getValue()).floatValue();
      }

      return Unit.INSTANCE;
   }
}
