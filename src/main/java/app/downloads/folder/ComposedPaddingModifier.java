/*
 * Pads the receiver Modifier with screen insets derived from the window width class, which is read
 * from the window-size composition local on each composition. INSTANCE is the one shared object;
 * the constructor's value 3 is the arity for the receiver, composer and changed flags.
 */
package app.downloads.folder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.IllustrationMerger;
import app.ui.window.ScreenInsets;
import app.ui.window.WindowLocals;
import app.ui.window.WindowSize;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedPaddingModifier extends Lambda implements Function3 {
    public static final ComposedPaddingModifier INSTANCE = new ComposedPaddingModifier(3);

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer2 = (Composer) composer;
        IllustrationMerger.recordComposedKey(
                (Number) changed, modifier, "$this$composed", composer2, -1764407723);
        Modifier paddingModifier = PaddingKt.padding(modifier,
                ScreenInsets.compute(((WindowSize) composer2.consume(WindowLocals.LOCAL_WINDOW_SIZE)).getWidthClass(),
                        false, true, false, false, composer2, 506));
        // The replace group is ended after the padding is computed, which keeps the inset lookup
        // inside it.
        composer2.endReplaceGroup();
        return paddingModifier;
    }

    public ComposedPaddingModifier(int functionSize) {
        super(functionSize);
    }
}
