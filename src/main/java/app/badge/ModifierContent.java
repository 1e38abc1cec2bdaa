/*
 * Replays a ContentBox.renderContainer call with a stored modifier, two booleans and a
 * ComposableBlock, taking the Composer from invoke's first argument and ignoring the second.
 */
package app.badge;

import app.util.bits.BitPacking;

import lambdas.ComposableBlock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final ComposableBlock content;
    public final int defaultMask;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final int updatedMaskFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are spread with their low bit set, so a stored 4 becomes 5 first; enabled
        // precedes selected, and since both are boolean their order must stay as it is.
        ContentBox.renderContainer(this.modifier, this.enabled, this.selected, this.content, composer, BitPacking.spreadBits(this.updatedMaskFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }

    public ModifierContent(androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, ComposableBlock composableBlock, int updatedMaskFlags, int defaultMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = composableBlock;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
