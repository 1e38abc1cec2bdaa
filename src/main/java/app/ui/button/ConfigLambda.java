/*
 * Re-runs SeekBarKt.drawSeekBar inside a captured BoxScope with the stored alpha and SeekBarConfig
 * whenever invoked with a Composer.
 */
package app.ui.button;

import androidx.compose.foundation.layout.BoxScope;

import ui.progress.SeekBarConfig;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigLambda implements Function2 {
    public final BoxScope spec;
    public final float alpha;
    public final SeekBarConfig painter;
    public final int changedFlags;

    public ConfigLambda(BoxScope spec, float alpha, SeekBarConfig painter, int changedFlags) {
        this.spec = spec;
        this.alpha = alpha;
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    /**
     * Unboxing the second argument with intValue discards its value but throws on null or
     * non-Integer input. The changed mask comes from changedFlags with bit 0 set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        SeekBarKt.drawSeekBar(spec, alpha, painter, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
