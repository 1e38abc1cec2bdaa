/*
 * Adapts a stored darkMode flag and ComposableLambda into a two-argument composable function.
 * invoke renders the content through ThemeWindowSize and always returns Unit.
 */
package app.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingsPreviewContent implements Function2{

    public final boolean darkMode;
    public final ComposableLambda content;

    public SpacingsPreviewContent(boolean darkMode, ComposableLambda content, int changed) {
        this.darkMode = darkMode;
        this.content = content;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Fixed flags, 48|1, are passed through updateChangedFlags; the changedArg given to invoke is
        // ignored.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(48|1);
        // The content is passed typed as Function2. The trailing 0 goes to ThemeWindowSize
        // unchanged, as does darkMode.
        ThemeWrappersKt.ThemeWindowSize(this.darkMode, (Function2) this.content, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
