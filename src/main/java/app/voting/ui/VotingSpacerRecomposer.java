/*
 * Recomposition callback that redraws the sparkle animation. It uses the captured modifier, index,
 * animation composition, elevation and enabled flag.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import animation.AnimationComposition;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VotingSpacerRecomposer implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final AnimationComposition icon;
    public final float elevation;
    public final boolean enabled;

    /**
     * changed is accepted but never stored.
     */
    public VotingSpacerRecomposer(Modifier modifier, int index, AnimationComposition icon, float elevation, boolean enabled, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.icon = icon;
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 1 goes through BitPacking.spreadBits on every call, whatever the caller's flags
        // were.
        int spreadFlags = BitPacking.spreadBits(1);
        VotingUiKt.SparkleAnimation(this.modifier, this.index, this.icon, this.elevation, this.enabled, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
