/*
 * Re-runs LoadingTraysKt.LoadingSpinner with a stored modifier, deriving the mask from the stored
 * flags with bit 0 set.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SpaceModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int flags;

    public SpaceModifierLambda(final Modifier modifier, final int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second invoke argument is ignored; flags 0 yields 1 before BitPacking.spreadBits.
        LoadingTraysKt.LoadingSpinner(this.modifier, (Composer) o, BitPacking.spreadBits(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
