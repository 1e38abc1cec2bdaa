/*
 * Composable body that emits an empty Box filling all available space; ComposableSingletons wraps
 * it as the shared placeholder lambda.
 */
package app.player.seekbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // When the low two change bits read 2 and the composer allows skipping, the earlier output
        // is kept and nothing is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6);
        return Unit.INSTANCE;
    }
}
