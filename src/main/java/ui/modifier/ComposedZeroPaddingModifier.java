/*
 * Composed-modifier body that pads the incoming Modifier from the compact entry of the
 * LayoutConfig read from the composition. Unlike the regular-padding variants, it uses the boolean
 * pattern false, true, false, false and its own group key.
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

public final class ComposedZeroPaddingModifier extends Lambda implements Function3 {
    /**
     * Shared singleton with arity 3, matching the modifier, composer and change-flag arguments
     * that invoke takes. It holds no state, so one instance serves every use.
     */
    public static final ComposedZeroPaddingModifier INSTANCE = new ComposedZeroPaddingModifier(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        IllustrationMerger.startComposed((Number) changedArg, modifier, "$this$composed", composer, -1764407723);
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier,
                ResponsivePadding.paddingValues(((LayoutConfig) composer.consume(LayoutLocals.LocalLayoutConfig)).compact(), false, true, false, false, composer, 506));
        composer.endReplaceableGroup();
        return paddedModifier;
    }

    public ComposedZeroPaddingModifier(int arity) {
        super(arity);
    }
}
