/*
 * Restart callback that re-renders a row of tag images. It hands the captured item list, modifier,
 * width and height, along with the composer Compose supplies, to TagImageRow.renderTagImages.
 */
package app.masthead;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TrayAltLambda implements Function2 {
    public final float $height;
    public final List $items;
    public final Modifier $modifier;
    public final float $width;

    public TrayAltLambda(List list, Modifier modifier, float f, float f2, int i) {
        this.$items = list;
        this.$modifier = modifier;
        this.$width = f;
        this.$height = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each replay passes spreadBits(1) as the changed flags, together with the captured values
        // as stored.
        int $changed = BitPacking.spreadBits(1);
        TagImageRow.renderTagImages(this.$items, this.$modifier, this.$width, this.$height, composer, $changed);
        return Unit.INSTANCE;
    }
}
