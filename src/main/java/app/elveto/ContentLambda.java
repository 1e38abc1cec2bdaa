/*
 * Composable wrapper that chooses one of two containers from a stored kind value and renders the
 * captured composable content inside it.
 */
package app.elveto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.safecontent.WindowSizeKt;

public final class ContentLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;
    public final int kind;

    /**
     * The second int becomes kind, which decides the container in invoke.
     */
    public ContentLambda(int i, int i2, androidx.compose.runtime.internal.ComposableLambda content) {
        this.kind = i2;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 wraps the content in SolleTixSheetContainer; any other kind, for example 1, wraps
        // it in ProvideWindowSize. Both use updateChangedFlags(7).
        switch (this.kind) {
            case 0:
                SolleTixKt.SolleTixSheetContainer(this.$content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                WindowSizeKt.ProvideWindowSize(this.$content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
