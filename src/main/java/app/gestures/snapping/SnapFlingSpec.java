/*
 * An animation that carries a snap fling from an initial offset and velocity within a scroll
 * scope, reporting scroll deltas to a callback. It either suspends or returns its result.
 */
package app.gestures.snapping;

import app.animation.core.MotionVector;
import app.gestures.ColorProvider;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SnapFlingSpec<T, V extends MotionVector> {
   @Nullable
   Object snapFling(@NotNull ColorProvider scrollScope, Float initialOffset, Float initialVelocity, @NotNull Function1 onDeltaChanged, @NotNull TryApproachContinuation continuation);
}
