/*
 * Bundles everything needed to draw an upgrade action row: the label, the upgrade data, the widget
 * commons, the selected/enabled flags, the change and click callbacks, and a nullable checked
 * state. Invoking it with a Composer forwards all of these to UpgradeActionUi. The captured
 * changedFlags, with the low bit forced on, become the changed argument.
 */
package app.layout;

import app.bff.widget.UpgradeInfo;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffWidgetCommons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabeledWidgetInvoker implements Function2 {
    public final UpgradeInfo data;
    public final BffWidgetCommons widget;
    public final Function1 onChange;
    public final Function0 onClick;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    /**
     * This is a boxed Boolean, so null is a possible third state alongside true and false. It is
     * passed on unchanged.
     */
    public final Boolean checked;
    public final int changedFlags;

    public LabeledWidgetInvoker(String label, UpgradeInfo upgradeInfo, BffWidgetCommons bffWidgetCommons, boolean selected, Function1 onChange, boolean enabled, Function0 onClick, Boolean checked, int changedFlags) {
        this.label = label;
        this.data = upgradeInfo;
        this.widget = bffWidgetCommons;
        this.selected = selected;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags 0 becomes 1 and changedFlags 8 becomes 9 before spreadBits.
        int changed = BitPacking.spreadBits(this.changedFlags | 1);
        PackActionUiKt.UpgradeActionUi(this.label, this.data, this.widget, this.selected, this.onChange, this.enabled, this.onClick, this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}
