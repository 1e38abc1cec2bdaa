/*
 * Turns a Modifier into another one during composition. invoke receives the receiver Modifier, a
 * Composer and a Number, and records source info through IllustrationMerger. It then reads the
 * current InsetsAnimation from InsetsLocals.animationLocal. It returns PaddingKt.g applied to the
 * receiver and to the value that InsetsModifiers.insetsPadding builds from that animation's insets
 * companion.
 */
package alveren;

import app.insets.InsetsAnimation;
import app.insets.InsetsLocals;
import app.insets.InsetsModifiers;

import composition.IllustrationMerger;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
        Composer $composer = (Composer) obj2;
        IllustrationMerger.markSourceInfo((Number) obj3, composed, "$this$composed", $composer, 492847071);
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.g(composed,
                InsetsModifiers.insetsPadding(((InsetsAnimation) $composer.consume(InsetsLocals.animationLocal)).getInsetsCompanion(), true, false, true, true, $composer, 480));
        // Closes a replaceable group on the composer before returning, because composer groups
        // must stay balanced across the call.
        $composer.endReplaceableGroup();
        return padding;
    }

    public ComposedModifier(int arity) {
        super(arity);
    }
}
