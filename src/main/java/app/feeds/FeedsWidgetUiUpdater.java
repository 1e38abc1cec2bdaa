/*
 * Restart callback for FeedsWidgetUi. It calls that function again with the stored widget and with
 * the stored flags after bit 1 is set and the result is passed through spreadBits.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedsWidgetUiUpdater implements Function2 {
    public final BffFeedsWidget widget;
    public final int changedBits;

    public FeedsWidgetUiUpdater(BffFeedsWidget widget, int changedBits) {
        this.widget = widget;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // For example, stored flags of 4 become spreadBits(5). Flags that already have bit 1 set
        // go through the OR unchanged.
        int changed = app.util.bits.BitPacking.spreadBits(changedBits | 1);
        FeedsWidgetUiKt.FeedsWidgetUi(widget, composer, changed);
        return Unit.INSTANCE;
    }
}
