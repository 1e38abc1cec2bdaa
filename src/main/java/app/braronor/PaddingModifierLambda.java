/*
 * Factory for a composed modifier. Inside a composed group it reads the current insets from
 * LeafLocalInsetsHolder.localInsets and turns them into a remembered padding value. It passes the
 * incoming modifier and that padding to PaddingKt.g and returns the result.
 */
package app.braronor;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import illustration.IllustrationMerger;

import insets.InsetsHelper;
import insets.InsetsValue;
import insets.LeafLocalInsetsHolder;

import functions.TriFunction;

import kotlin.jvm.internal.Lambda;

public final class PaddingModifierLambda extends Lambda implements TriFunction {
    public PaddingModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        IllustrationMerger.startComposed((Number) changedArg, modifier, "$this$composed", composer, -91240551);
        // The four flags go to rememberInsetsPadding as true, false, true, true.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.g(modifier, InsetsHelper.rememberInsetsPadding(((InsetsValue) composer.consume(LeafLocalInsetsHolder.localInsets)).getInsets(), true, false, true, true, composer, 484));
        // The group opened by startComposed has to be closed before returning, or the composer's
        // group structure is left unbalanced.
        composer.endComposedGroup();
        return padded;
    }
}
