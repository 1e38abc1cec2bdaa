/*
 * Computes a Dp value on demand from state captured at construction. The result is zero unless
 * PlayerStateKt.isFinalState holds for the playback state and expanded is true. In that case it is
 * the forwardStrength animation's current value, read fresh on each invoke.
 */
package alveren;

import app.watch.PlaybackAction;
import app.watch.PlayerStateKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

public final class FloatCalculator implements Function0 {
    public final boolean $expanded;
    public final Animatable $forwardStrength;
    public final PlaybackAction $pvState;

    public FloatCalculator(PlaybackAction pvState, boolean expanded, Animatable forwardStrength) {
        this.$pvState = pvState;
        this.$expanded = expanded;
        this.$forwardStrength = forwardStrength;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f = 0.0f;
        if (PlayerStateKt.isFinalState($pvState) && $expanded) {
            f = ((Dp) $forwardStrength.getValue()).value;
        }
        return new Dp(f);
    }
}
