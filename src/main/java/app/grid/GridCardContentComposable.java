/*
 * Captures a selectable horizontal card's widget, click callback, focus flag and colors so that a
 * Compose two-argument function can render the card later. When invoked, it casts the first
 * argument to the Composer and hands everything to SelectableHorizontalContentCardUI.
 */
package app.grid;

import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridCardContentComposable implements Function2 {
    public final BffSelectableHorizontalContentCardWidget item;
    public final Function0 onClick;
    public final boolean focused;
    public final DeviceProfile colors;
    public final int index;

    public GridCardContentComposable(
            BffSelectableHorizontalContentCardWidget widget,
            Function0 onAction,
            boolean isFocused,
            DeviceProfile colors,
            int changed
    ) {
        this.item = widget;
        this.onClick = onAction;
        this.focused = isFocused;
        this.colors = colors;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the index stored at construction with its lowest bit set before
        // spreadBits. For example, 4 becomes 5, while 5 stays 5.
        int $changed = BitPacking.spreadBits(this.index | 1);
        SelectableHorizontalContentCardUiKt.SelectableHorizontalContentCardUI(this.item, this.onClick, this.focused, this.colors, composer, $changed);
        return Unit.INSTANCE;
    }
}
