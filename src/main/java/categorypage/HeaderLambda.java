/*
 * Composable callback that holds the close button's arguments and, each time it is invoked with a
 * composer, calls CategoryPageKt.CategoryPageCloseButton again with those same arguments.
 */
package categorypage;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class HeaderLambda implements Function2 {
    public final CategorySheetState state;
    public final State pagerState;
    public final Function0 content;
    public final boolean enabled;
    public final State scrollState;

    /**
     * All five captured values are final and are passed unchanged on every invocation.
     */
    public HeaderLambda(CategorySheetState state, State pagerState, Function0 content, boolean enabled, State scrollState, int changed) {
        this.state = state;
        this.pagerState = pagerState;
        this.content = content;
        this.enabled = enabled;
        this.scrollState = scrollState;
    }

    // Recomposes the close button with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast or getClass throws; its value
        // is otherwise ignored, and BitPacking.spreadBits(1) is passed as the flags.
        CategoryPageKt.CategoryPageCloseButton(this.state, this.pagerState, this.content, this.enabled, this.scrollState, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
