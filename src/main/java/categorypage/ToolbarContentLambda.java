/*
 * Callback that replays CategoryPageKt2.CategoryPageContent with seven captured values (click and
 * refresh actions, padding, modifier, a one-argument content function, a ScrollState and the page
 * state) and the composer it receives.
 */
package categorypage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    public final Function0 onClick;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final Function0 onRefresh;
    public final Function1 content;
    /**
     * A ScrollState, passed sixth, between the content function and the page state.
     */
    public final ScrollState colors;
    public final PageUiState state;
    /**
     * Flags from the original call, reused on every replay.
     */
    public final int changed;

    public ToolbarContentLambda(Function0 onClick, PaddingValues padding, Modifier modifier, Function0 onRefresh, Function1 content, ScrollState colors, PageUiState state, int changed) {
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.content = content;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The original flags get their lowest bit set before BitPacking.spreadBits, for example 8
        // becomes 9; the Integer argument is only checked to be non-null.
        CategoryPageKt2.CategoryPageContent(this.onClick, this.padding, this.modifier, this.onRefresh, this.content, this.colors, this.state, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
