/*
 * A Function2 that a composer calls to rerun trackWidgetOnResumeFunctional with the widget,
 * observer and factory captured at construction.
 */
package bramevan;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.bff.widget.BffComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final Function0 factory;
    public final BffComponent widget;
    public final int changed;
    public final PageTrackerViewModel observer;
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer tracker = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit of the stored changed value is always set before spreadBits, so a stored 6
        // is passed on as 7.
        TrackWidgetKt.trackWidgetOnResumeFunctional(widget, observer, factory, tracker, BitPacking.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }

    public ComposeInvoker(BffComponent widget, PageTrackerViewModel observer, Function0 factory, int changed) {
        this.widget = widget;
        this.observer = observer;
        this.factory = factory;
        this.changed = changed;
    }

}
