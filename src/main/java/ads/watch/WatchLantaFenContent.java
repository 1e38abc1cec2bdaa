/*
 * Function object that draws WatchLantaFenUiKt.WatchLiveAdOverlay from the UI state, controls
 * flag, back, replay and analytics callbacks, live UI state and nested content captured at
 * construction. Each invocation with a Composer draws the overlay once, with flags derived from
 * the stored changed value.
 */
package ads.watch;

import com.melsania.ads.watch.WatchLantaFenUiKt;
import com.melsania.ads.watch.WatchLantaFenViewModel;

import app.ads9.WatchLiveUiState;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WatchLantaFenContent implements Function2 {
    public final WatchLantaFenViewModel.UiState viewModel;
    public final boolean showControls;
    public final Function1 onBack;
    public final Function0 onAction;
    public final WatchLiveUiState uiState;
    public final Function1 onEvent;
    public final Function2 content;
    public final int changed;

    public WatchLantaFenContent(WatchLantaFenViewModel.UiState viewModel, boolean showControls, Function1 onBack, Function0 onReplay, WatchLiveUiState uiState, Function1 analyticsEvent, Function2 content, int changed) {
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.onBack = onBack;
        // onReplay is kept as onAction and analyticsEvent as onEvent. The overlay receives them in
        // that order, after onBack and before the nested content.
        onAction = onReplay;
        this.uiState = uiState;
        onEvent = analyticsEvent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        // Bit 0 is forced on in the stored flags before BitPacking.spreadBits, so the callee
        // always receives that bit.
        int updatedChanged = BitPacking.spreadBits(1 | changed);
        WatchLantaFenUiKt.WatchLiveAdOverlay(viewModel, showControls, onBack, onAction, uiState, onEvent, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
