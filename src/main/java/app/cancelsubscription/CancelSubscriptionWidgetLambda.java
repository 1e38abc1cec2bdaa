/*
 * Calls CancelSubscriptionWidgetKt.CancelSubscriptionScreen again with the close callback, widget,
 * view model and modifier captured when the lambda was made. It serves as the restart lambda
 * Compose runs to recompose that screen.
 */
package app.cancelsubscription;

import com.melsania.bff.models.widget.BffCancelSubscriptionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

/** Recompose call ({@code updateChangedFlags} variant) for a widget Composable. */
public final class CancelSubscriptionWidgetLambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClose;
    public final CancelSubscriptionWidgetViewModel viewModel;
    public final BffCancelSubscriptionWidget widget;

    /**
     * The trailing int is accepted but not stored.
     */
    public CancelSubscriptionWidgetLambda(Function0 function0, BffCancelSubscriptionWidget bffCancelSubscriptionWidget, CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel, androidx.compose.ui.Modifier modifier, int i) {
        this.onClose = function0;
        this.widget = bffCancelSubscriptionWidget;
        this.viewModel = cancelSubscriptionWidgetViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed-flags int the composer passes in is read and ignored.
        // BitPacking.spreadBits(1) is passed instead, so every restart sends the same flags
        // whatever the composer supplied.
        CancelSubscriptionWidgetKt.CancelSubscriptionScreen(this.onClose, this.widget, this.viewModel, this.modifier, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
