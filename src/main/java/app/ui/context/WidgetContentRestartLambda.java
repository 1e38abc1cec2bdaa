/*
 * Restarts WidgetContent with the captured widget commons, nullable index and content when its
 * scope is invalidated; the incoming changedArg is read and then ignored.
 */
package app.ui.context;



import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentRestartLambda implements Function2 {
    /**
     * Boxed and may be null; it is passed through unchanged.
     */
    public final Integer index;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final BffWidgetCommons widgetCommons;

    public WidgetContentRestartLambda(BffWidgetCommons bffWidgetCommons, Integer num, Function2 composableBlock, int changed, int defaults) {
        this.widgetCommons = bffWidgetCommons;
        this.index = num;
        this.content = composableBlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 forced before BitPacking.spreadBits (e.g. 6 becomes 7); defaults
        // is passed as captured.
        ContextComposablesKt.WidgetContent(this.widgetCommons, this.index, this.content, composer, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
