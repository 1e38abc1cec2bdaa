/*
 * Restarts TrayWidget with the captured widget commons, protobuf Any payload, position, label and
 * content when its scope is invalidated; the incoming changedArg is read and discarded.
 */
package app.ui.context;



import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import com.google.protobuf.Any;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayWidgetRestartLambda implements Function2 {
    public final BffWidgetCommons widgetCommons;
    /**
     * A protobuf Any, passed to TrayWidget as is.
     */
    public final Any payload;
    public final int position;
    public final String label;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public TrayWidgetRestartLambda(BffWidgetCommons bffWidgetCommons, Any any, int position, String label, Function2 composableBlock, int changed, int defaults) {
        this.widgetCommons = bffWidgetCommons;
        this.payload = any;
        this.position = position;
        this.label = label;
        this.content = composableBlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed has bit 0 forced before BitPacking.spreadBits, e.g. 0 becomes 1, while defaults
        // is passed unchanged.
        ContextComposablesKt.TrayWidget(this.widgetCommons, this.payload, this.position, this.label, this.content, composer, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
