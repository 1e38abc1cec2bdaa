/*
 * Callback that replays a CategoryPageKt.CategoryPageSheet call with ten captured values (sheet
 * state, scroll connection, back action, enabled flag, two State holders, height, content, padding
 * and page state) and the composer it is given.
 */
package categorypage;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;

import ui.overlay.OverlaySheetScrollConnection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final CategorySheetState viewModel;
    public final OverlaySheetScrollConnection sheetData;
    public final Function0 onBack;
    public final boolean enabled;
    public final State scrollState;
    public final float height;
    public final ComposableLambda content;
    public final PaddingValues padding;
    public final PageUiState state;
    public final State listState;

    /**
     * The stored fields follow the sheet call's parameter order exactly; several neighbors share a
     * type, so mixing them up would still compile.
     */
    public PageContentLambda(CategorySheetState viewModel, OverlaySheetScrollConnection sheetData, Function0 onBack, boolean enabled, State scrollState, float height, ComposableLambda content, PaddingValues padding, PageUiState state, State listState, int changed) {
        this.viewModel = viewModel;
        this.sheetData = sheetData;
        this.onBack = onBack;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.height = height;
        this.content = content;
        this.padding = padding;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer and its value is ignored; the flags are
        // always BitPacking.spreadBits(1).
        CategoryPageKt.CategoryPageSheet(this.viewModel, this.sheetData, this.onBack, this.enabled, this.scrollState, this.height, this.content, this.padding, this.state, this.listState, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
