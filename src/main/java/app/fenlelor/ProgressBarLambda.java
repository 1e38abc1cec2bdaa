/*
 * Re-invokes PlayerControlGestureKt.GestureIndicator with four captured values plus $userInput,
 * passing on the Composer from the caller.
 */
package app.fenlelor;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProgressBarLambda implements Function2 {
    public final Alignment.Vertical $colors;
    public final boolean $positionTextVisibility;
    public final Modifier $secondaryModifier;
    public final float $trackHeight;
    public final int $userInput;

    public ProgressBarLambda(boolean z, float f, Modifier modifier, Alignment.Vertical vertical, int i, int i2) {
        this.$positionTextVisibility = z;
        this.$trackHeight = f;
        this.$secondaryModifier = modifier;
        this.$colors = vertical;
        this.$userInput = i;
    }

    /**
     * The second argument must be a non-null Integer; its value is not used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument is the constant 3073 run through spreadBits, so it depends neither on
        // $userInput nor on the caller's flags.
        int spreadBits = BitPacking.spreadBits(3073);
        // $userInput is passed as an ordinary argument ahead of the Composer.
        PlayerControlGestureKt.GestureIndicator(this.$positionTextVisibility, this.$trackHeight, this.$secondaryModifier, this.$colors, this.$userInput, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
