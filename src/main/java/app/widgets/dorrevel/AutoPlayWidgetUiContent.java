/*
 * Restart body for AutoPlayWidgetUi: invoke takes the Composer from its first argument and calls
 * AutoPlayWidgetUi again with the captured widget, enabled and visible flags, and index.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffAutoPlayWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AutoPlayWidgetUiContent implements Function2 {
    public final boolean isVisible;
    public final BffAutoPlayWidget widget;
    public final int index;
    public final int changed;
    public final boolean isEnabled;

    public AutoPlayWidgetUiContent(BffAutoPlayWidget bffAutoPlayWidget, boolean isEnabled, boolean isVisible, int index, int changed) {
        this.widget = bffAutoPlayWidget;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed mask gets its lowest bit set before going through
        // BitPacking.spreadBits; for example, 6 becomes 7. The second invoke argument plays no
        // part.
        int flags = BitPacking.spreadBits(this.changed | 1);
        AutoPlayWidgetUiKt.AutoPlayWidgetUi(this.widget, this.isEnabled, this.isVisible, this.index, composer, flags);
        return Unit.INSTANCE;
    }
}
