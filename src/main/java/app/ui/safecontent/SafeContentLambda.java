/*
 * Wraps a composable lambda as a two-argument function that the runtime calls with a composer and
 * change flags; each call either runs the wrapped content or skips its group.
 */
package app.ui.safecontent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SafeContentLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public SafeContentLambda(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Runs the content with change flags 0; for example changedArg 2 with skipping on goes
            // to skipToGroupEnd, while changedArg 3 runs the content.
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
