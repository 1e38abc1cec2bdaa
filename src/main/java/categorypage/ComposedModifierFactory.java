/*
 * Builds a composed modifier: inside composition it reads the theme from ThemeLocals.LocalTheme,
 * remembers a value from its colors through ColorProvider.rememberColor, and passes that value
 * with the receiver modifier to PaddingKt.g.
 */
package categorypage;

import androidx.compose.ui.Modifier;

import helpers.IllustrationMerger;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import theme.ColorProvider;
import theme.ThemeLocals;
import theme.ThemeProvider;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    /**
     * A single shared instance; arity 3 matches the receiver modifier, composer and flags
     * arguments.
     */
    public static final ComposedModifierFactory INSTANCE = new ComposedModifierFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The receiver is reported as "$this$composed" along with the flags number and a fixed
        // key.
        IllustrationMerger.traceComposed((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        Modifier padding = androidx.compose.foundation.layout.PaddingKt.g(modifier, ColorProvider.rememberColor(((ThemeProvider) composer.consume(ThemeLocals.LocalTheme)).getColors(), false, true, false, false, composer, 506));
        // The movable group ends after the theme lookup and the padding call, so both run inside
        // it.
        composer.endMovableGroup();
        return padding;
    }

    public ComposedModifierFactory(int arity) {
        super(arity);
    }
}
