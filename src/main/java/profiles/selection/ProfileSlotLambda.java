/*
 * Holds the arguments of one SelectionComposablesKt.ProfileItemTile call (modifier, profile entry,
 * index, count) and its changed flags, so the tile can be drawn again with a Composer. The int
 * argument is unboxed and discarded.
 */
package profiles.selection;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileSlotLambda implements Function2 {
    public final int index;
    public final ProfileItemState.ProfileEntry item;
    public final Modifier modifier;
    public final int count;
    public final int changedFlags;

    public ProfileSlotLambda(Modifier modifier, ProfileItemState.ProfileEntry entry, int index, int count, int changedFlags) {
        this.modifier = modifier;
        this.item = entry;
        this.index = index;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before spreading; for example, 8 becomes 9.
        SelectionComposablesKt.ProfileItemTile(this.modifier, this.item, this.index, this.count, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
