/*
 * Captures a label, subscribe data, widget commons, an enabled flag, a click callback and a
 * nullable selected state for a subscribe button. These are passed to SubscribeButton when invoked
 * with a Composer. The captured changedFlags, with bit 0 forced on, go through spreadBits to form
 * the changed value.
 */
package app.layout;

import app.bff.widget.SubscribeInfo;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatefulWidgetInvoker implements Function2 {
    public final SubscribeInfo data;
    public final BffWidgetCommons widget;
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final Boolean selected;
    public final int changedFlags;

    public StatefulWidgetInvoker(String label, SubscribeInfo subscribeInfo, BffWidgetCommons bffWidgetCommons, boolean enabled, Function0 onClick, Boolean selected, int changedFlags) {
        this.label = label;
        this.data = subscribeInfo;
        this.widget = bffWidgetCommons;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags 2 becomes 3 before spreadBits.
        PackActionUiKt.SubscribeButton(this.label, this.data, this.widget, this.enabled, this.onClick, this.selected, composer, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
