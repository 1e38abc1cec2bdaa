/*
 * Calls AnimatedStoryContent again with the captured modifier, enabled flag, label, click callback
 * and position. The caller's changed argument is only cast to Integer, and the bits passed on come
 * from BitPacking.spreadBits(1). The constructor's changed value is not kept.
 */
package app.braronor;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StoryImageLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int position;

    public StoryImageLambda(Modifier modifier, boolean enabled, String label, Function0 onClick, int position, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedBits = BitPacking.spreadBits(1);
        AppBraroNorKt.AnimatedStoryContent(this.modifier, this.enabled, this.label, this.onClick, this.position, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
