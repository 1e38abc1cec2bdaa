/*
 * Scaffold body callback that, unless skipping, provides a null LocalTooltip and renders a
 * remembered PaddedContentLambda in mode 0, which hands adjusted padding and the captured
 * PageUiState to the content.
 */
package categorypage;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tooltip.TooltipLocals;

public final class ScaffoldContent implements Function2 {
    public final ComposableLambda content;
    public final PaddingValues padding;
    public final PageUiState state;

    public ScaffoldContent(ComposableLambda content, PaddingValues padding, PageUiState state) {
        this.content = content;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits are 2 and the composer allows skipping; every
        // other combination renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Mode 0 is needed because the key passed is a PageUiState; any other mode would cast
            // it to Measurements and throw.
            CompositionLocalKt.CompositionLocalProvider(TooltipLocals.LocalTooltip.provides(null), ComposableLambdaKt.rememberComposableLambda(-265550971, true, new PaddedContentLambda(this.content, this.padding, this.state, 0), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
