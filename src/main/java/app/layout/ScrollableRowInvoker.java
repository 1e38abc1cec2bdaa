/*
 * Carries all the inputs for a pack list: weight, items, pack config, title, select and change
 * callbacks, enabled and visible flags, a nullable selected state, a dismiss callback, a modifier
 * and widget commons. It replays them into PackList when invoked with a Composer. The items list
 * is held by reference, so changes made to it after construction are seen on the next invocation.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import app.bff.widget.Pack;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffWidgetCommons;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScrollableRowInvoker implements Function2 {
    public final Pack config;
    public final BffWidgetCommons widget;
    public final float weight;
    public final ArrayList items;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Boolean selected;

    /**
     * The parameter order interleaves callbacks and flags. Callers must match it exactly, because
     * onSelect and onChange share the type Function1.
     */
    public ScrollableRowInvoker(float weight, ArrayList items, Pack pack, String title, Function1 onSelect, boolean enabled, Function1 onChange, boolean visible, Boolean selected, Function0 onDismiss, Modifier modifier, BffWidgetCommons bffWidgetCommons, int changed) {
        this.weight = weight;
        this.items = items;
        this.config = pack;
        this.title = title;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onChange = onChange;
        this.visible = visible;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.widget = bffWidgetCommons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = BitPacking.spreadBits(1);
        // The arguments are forwarded in constructor order, followed by the Composer and a changed
        // value fixed at spreadBits(1).
        PackListKt.PackList(this.weight, this.items, this.config, this.title, this.onSelect, this.enabled, this.onChange, this.visible, this.selected, this.onDismiss, this.modifier, this.widget, composer, changed);
        return Unit.INSTANCE;
    }
}
