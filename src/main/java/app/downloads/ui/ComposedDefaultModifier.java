/*
 * Shared factory run as a composed modifier. It extends the receiving modifier with one built from
 * the actions of the current LocalActionCallback, and INSTANCE is the single copy every caller
 * uses.
 */
package app.downloads.ui;

import helpers.IllustrationMerger;

import ComposeUtils.ActionCallback;
import ComposeUtils.ComposeModifiers;
import ComposeUtils.PrefetchContentHelper;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposedDefaultModifier extends Lambda implements Function3 {
    public static final ComposedDefaultModifier INSTANCE = new ComposedDefaultModifier(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        IllustrationMerger.sourceInformation((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        // The action callback is read from the composition through composer.consume, so the
        // modifier follows whichever callback the surrounding tree provides.
        Modifier composeModifiers = PaddingKt.g(modifier, ComposeModifiers.createModifier(((ActionCallback) composer.consume(PrefetchContentHelper.LocalActionCallback)).actions(), false, true, false, false, composer, 506));
        // Closes the replaceable group before returning, and must stay after every composer call
        // above it.
        composer.endReplaceableGroup();
        return composeModifiers;
    }

    public ComposedDefaultModifier(int i) {
        super(i);
    }
}
