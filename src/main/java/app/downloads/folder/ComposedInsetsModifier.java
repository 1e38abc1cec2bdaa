/*
 * A composed-modifier factory that pads a Modifier by screen insets. The insets are computed for
 * the current window width class, which is read from the window-size composition local. One shared
 * INSTANCE is exposed, and the value 3 passed to Lambda is the arity for the receiver, composer
 * and changed arguments.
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

public final class ComposedInsetsModifier extends Lambda implements Function3 {
    public static final ComposedInsetsModifier INSTANCE = new ComposedInsetsModifier(3);

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer2 = (Composer) composer;
        IllustrationMerger.recordComposedKey(
                (Number) changed,
                modifier,
                "$this$composed",
                composer2,
                -1764407723);
        Modifier paddingModifier = PaddingKt.padding(modifier,
                ScreenInsets.compute(((WindowSize) composer2.consume(WindowLocals.LOCAL_WINDOW_SIZE)).getWidthClass(),
                        false, true, false, false, composer2, 506));
        // The replace group is ended only after the padding is built, so the window-size read
        // happens before the group closes.
        composer2.endReplaceGroup();
        return paddingModifier;
    }

    public ComposedInsetsModifier(int functionSize) {
        super(functionSize);
    }
}
