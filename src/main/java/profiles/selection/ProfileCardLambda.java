/*
 * Holds the arguments of one SelectionComposablesKt.AddProfileItem call (modifier, a NotApplicable
 * profile item, index, selected flag, click callback) so the call can be repeated with a Composer.
 * invoke unboxes its int argument and discards it.
 */
package profiles.selection;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCardLambda implements Function2 {
    public ProfileCardLambda(Modifier modifier, ProfileItemState.NotApplicable profileItemState, int index, boolean selected, Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.item = profileItemState;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured changedFlags get bit 0 set, so 0 becomes 1, and are then spread before
        // being passed to AddProfileItem.
        int bits = BitPacking.spreadBits(changedFlags | 1);
        SelectionComposablesKt.AddProfileItem(this.modifier, this.item, this.index, this.selected, this.onClick, composer, bits);
        return Unit.INSTANCE;
    }

    public final boolean selected;
    public final Function0 onClick;
    public final ProfileItemState.NotApplicable item;
    public final Modifier modifier;
    public final int changedFlags;
    public final int index;
}
