/*
 * A single shared Function3 that works as a composed-modifier factory. Given a Modifier, the
 * Composer and change flags, it returns that modifier padded from the status-bar insets. The
 * insets come from InsetsLocals.localWindowInsets in the current composition.
 */
package paywall;

import androidx.compose.ui.Modifier;
import callables.LambdaBase;
import kotlin.jvm.functions.Function3;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.WindowInsetsState;
import merged.IllustrationMerger;
import androidx.compose.runtime.Composer;

public final class ComposedPaddingModifier extends LambdaBase implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke receives.
     */
    public static final ComposedPaddingModifier instance = new ComposedPaddingModifier(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // This runs at the start, before any composable reads below, and the group closed by
        // endReplaceableGroup must be the one opened here.
        IllustrationMerger.beginComposed((Number) changedArg, composed, "$this$composed", composer, -1764407723);
        // Pads the modifier with the top inset only.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(composed, InsetsPadding.rememberPaddingValues(((WindowInsetsState) composer.consume(InsetsLocals.localWindowInsets)).statusBars(), false, true, false, false, composer, 506));
        // This must stay paired with the group opened at the start; returning without it would
        // leave the composer's groups unbalanced.
        composer.endReplaceableGroup();
        return paddedModifier;
    }

    public ComposedPaddingModifier(int arity) {
        super(arity);
    }
}
