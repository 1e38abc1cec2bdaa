/*
 * Supplies a composed-modifier factory that pads the receiving Modifier by insets read from the
 * LocalScreenInfo composition local. The insets are passed through InsetsHelper.rememberInsets
 * first, so the padding follows screen changes on recomposition.
 */
package app.playercontrol;

import app.groups.ComposedGroup;
import app.insets.InsetsHelper;
import app.insets.Locals;
import app.insets.ScreenInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedInsetsModifier extends Lambda implements Function3 {
    /**
     * The lambda keeps no state, so one shared instance of arity 3 serves every call.
     */
    public static final ComposedInsetsModifier instance = new ComposedInsetsModifier(3);

    public ComposedInsetsModifier(int i2) {
        super(i2);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // Opens a keyed group; the endReplaceableGroup call below must pair with it, or the
        // composer's group stack is left unbalanced.
        ComposedGroup.begin((Number) obj3, composed, "$this$composed", composer, -1764407723);
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.g(composed,
                InsetsHelper.rememberInsets(((ScreenInfo) composer.consume(Locals.LocalScreenInfo)).getInsets(), false, true, false, false, composer, 506));
        composer.endReplaceableGroup();
        return modifier;
    }
}
