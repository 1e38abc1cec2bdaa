/*
 * Holds the arguments of one SelectionComposablesKt.ProfileItem call (item state, index, count,
 * size, enabled flag, click callback) so the call can be repeated with a Composer. invoke discards
 * its int argument.
 */
package profiles.selection;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileClickLambda implements Function2 {
    public ProfileClickLambda(ProfileItemState state, int index, int count, int size, boolean enabled, Function0 onClick, int changed) {
        this.state = state;
        this.index = index;
        this.count = count;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags come from the fixed constant 385, not from the constructor's changed argument,
        // which is not stored.
        int bits = BitPacking.spreadBits(385);
        SelectionComposablesKt.ProfileItem(this.state, index, this.count, this.size, this.enabled, this.onClick, composer, bits);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final ProfileItemState state;
    public final int count;
    public final int size;
    public final int index;
    public final Function0 onClick;
}
