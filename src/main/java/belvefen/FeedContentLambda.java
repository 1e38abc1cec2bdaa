/*
 * Compose callback that re-renders BelveFenWidgetUI from a captured modifier, BffBelveFenWidget,
 * LazyListDeltaState and BelveFenViewModel. It passes the current Composer and flags computed by
 * BitPacking.spreadBits(1), and returns Unit.
 */
package belvefen;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffBelveFenWidget;

import app.util.bits.BitPacking;

import callbacks.LazyListDeltaState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedContentLambda implements Function2 {

    public final Modifier modifier;
    public final BffBelveFenWidget feedState;
    public final LazyListDeltaState widget;
    public final BelveFenViewModel viewModel;

    /**
     * The fifth constructor argument is not stored and has no effect.
     */
    public FeedContentLambda(Modifier modifier, BffBelveFenWidget feedState,
                             LazyListDeltaState widget, BelveFenViewModel viewModel, int unused) {
        this.modifier = modifier;
        this.feedState = feedState;
        this.widget = widget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        // The flags from the caller are ignored; only the fixed input 1 feeds spreadBits.
        int flags = BitPacking.spreadBits(1);
        // The argument order must match BelveFenWidgetUI's parameters.
        BelveFenWidgetUiKt.BelveFenWidgetUI(modifier, feedState, widget, viewModel,
                (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
