/*
 * Builds a composed modifier. From the receiver modifier, the composer and the changed flags, it
 * reads the window insets from the composition local, pads the receiver by their status-bar part
 * and returns the result. WatchNextBarContent passes INSTANCE to composed().
 */
package app.player5;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import insets.InsetsLocals;
import insets.InsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.jvm.internal.Lambda;

import merge.IllustrationMerger;

import androidx.compose.runtime.Composer;

public final class PaddingModifier extends Lambda implements Function3 {

    /**
     * One shared instance; the arity of 3 matches the three arguments of invoke.
     */
    public final static PaddingModifier INSTANCE = new PaddingModifier(3);


    public PaddingModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier modifier = (Modifier)p0;
        Composer composer = (Composer)p1;
        IllustrationMerger.enterComposed((Number)p2, modifier, "$this$composed", composer, -1764407723);
        // Pads only the top edge by the current window insets.
        modifier = androidx.compose.foundation.layout.PaddingKt.g(modifier, InsetsPaddingKt.rememberPaddingValues(((WindowInsetsHolder) composer.consume(InsetsLocals.localWindowInsets)).getStatusBars(), false, true, false, false, composer, 506));
        composer.endReplaceGroup();
        // The padded modifier is returned in place of the receiver.
        return modifier;
    }
}
