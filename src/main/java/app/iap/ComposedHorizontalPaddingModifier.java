/*
 * Composed-modifier body that pads the incoming Modifier with ResponsivePadding values sized from
 * the regular entry of the LayoutConfig read from the composition. It opens a group through
 * IllustrationMerger.startComposed before reading the local, and ends a replaceable group before
 * returning the padded modifier.
 */
package app.iap;

import ComposeUtils.LayoutConfig;
import ComposeUtils.LayoutLocals;
import ComposeUtils.ResponsivePadding;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import illustration.IllustrationMerger;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposedHorizontalPaddingModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        IllustrationMerger.startComposed((Number) changedArg, modifier, "$this$composed", composer, -91240551);
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier,
                ResponsivePadding.paddingValues(((LayoutConfig) composer.consume(LayoutLocals.LocalLayoutConfig)).regular(), true, false, true, true, composer, 484));
        // Must stay paired with the group opened on entry, or the composer's groups become
        // unbalanced.
        composer.endReplaceableGroup();
        return paddedModifier;
    }

    public ComposedHorizontalPaddingModifier(int arity) {
        super(arity);
    }
}
