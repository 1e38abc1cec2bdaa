/*
 * Composable slot that renders the watch screen for the captured navigation stack, unless the
 * composer allows it to be skipped.
 */
package app.maincontainer;

import app.watchpage.WatchScreens;
import navigation.NavStack;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot2 implements Function2 {
    public final NavStack $navigator;

    public ContentSlot2(NavStack navStack) {
        this.$navigator = navStack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The untyped entry point unboxes the flags and forwards them to the typed overload.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // The body runs unless the low two bits of the flags are 2 and the composer is skipping.
        if ((it & 3) != 2 || !$composer.getSkipping()) {
            WatchScreens.WatchScreen(this.$navigator, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
