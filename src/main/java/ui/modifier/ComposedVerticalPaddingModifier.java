/*
 * Composed-modifier body that pads the incoming Modifier using ResponsivePadding for the regular
 * entry of the LayoutConfig read from the composition, after opening a group through
 * IllustrationMerger.startComposed. Its arguments, group key and flags match
 * ComposedHorizontalPaddingModifier exactly, so both produce the same padding.
 */
package ui.modifier;

import ComposeUtils.LayoutConfig;
import ComposeUtils.LayoutLocals;
import ComposeUtils.ResponsivePadding;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import illustration.IllustrationMerger;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposedVerticalPaddingModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        IllustrationMerger.startComposed((Number) changedArg, modifier, "$this$composed", composer, -91240551);
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier,
                ResponsivePadding.paddingValues(((LayoutConfig) composer.consume(LayoutLocals.LocalLayoutConfig)).regular(), true, false, true, true, composer, 484));
        // Ends the group that startComposed started; dropping this call would unbalance the
        // composer's groups.
        composer.endReplaceableGroup();
        return paddedModifier;
    }

    /**
     * Arity is the Lambda parameter count; invoke takes three arguments (the modifier, the
     * composer and a Number of change flags), matching an arity of 3.
     */
    public ComposedVerticalPaddingModifier(int arity) {
        super(arity);
    }
}
