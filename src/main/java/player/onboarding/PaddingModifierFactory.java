/*
 * Singleton Function3 that takes a Modifier, a Composer and a boxed int and returns a new modifier
 * built from the system-bar insets read from the window-insets composition local.
 */
package player.onboarding;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import helpers.ComposeGroupHelper;

import insets.InsetsPadding;
import com.google.accompanist.insets.WindowInsets;
import insets.WindowInsetsLocals;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PaddingModifierFactory extends Lambda implements Function3 {
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory(3);

    public PaddingModifierFactory(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposeGroupHelper.startGroup((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        // Pads the modifier by the top inset only
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(modifier,
                InsetsPadding.rememberInsetsPaddingValues(((WindowInsets) composer.consume(WindowInsetsLocals.LOCAL_WINDOW_INSETS)).getSystemBars(), false, true, false, false, composer, 506));
        // Closes the replaceable group before returning; it must stay paired with the helper call
        // that opened the group above, or the composer's groups go out of step.
        composer.endReplaceableGroup();
        return paddedModifier;
    }
}
