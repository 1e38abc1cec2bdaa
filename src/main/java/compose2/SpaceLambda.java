/*
 * Function of a Composer and an ignored second argument that calls renderFooterSpace with the
 * captured section, modifier and second flag word, passing the first flag word with bit 0 set and
 * run through BitPacking.spreadBits.
 */
package compose2;

import app.space.BffFooterSpace;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpaceLambda implements Function2 {
    public final BffFooterSpace section;
    public final Modifier modifier;
    public final int changed;
    public final int changedBits;

    public SpaceLambda(BffFooterSpace spaceData, Modifier modifier, int changed, int changedBits) {
        this.section = spaceData;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, changed 6 becomes 7 before spreading.
        int updatedFlags = BitPacking.spreadBits(this.changed | 1);
        FooterSpaceKt.renderFooterSpace(section, modifier, composer, updatedFlags, changedBits);
        return Unit.INSTANCE;
    }
}
