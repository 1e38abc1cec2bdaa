/*
 * One composable lambda class shared by three screens: type picks which function is replayed, and
 * first, second and third hold that function's arguments, cast back on each call. Type 0 draws the
 * tray header, 1 draws the takeover layout, and any other value draws the device manager content.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;
import com.melsania.bff.models.widget.BffDeviceManagerWidget;

import app.takeover.TakeoverScreenKt;
import app.takeover.TakeoverViewModel;

import devicemanager.widget.DeviceManagerViewModel;
import devicemanager.widget.DeviceManagerWidgetKt;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposeLambda implements Function2 {

    public final int type;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Each branch sets the lowest bit before spreading, so changed 0 becomes 1.
     */
    public final int changed;

    public SwitchableComposeLambda(Object first, Object second, Object third, int changed, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored objects must match the casts of the chosen branch; a mismatch throws
        // ClassCastException at recomposition, not at construction.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PortraitMireDexUiKt.TrayHeader((MireDexViewModel) this.first, (ExpandableWidget.State) this.second, (String) this.third, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The arguments go in this function's own order: flags, the view model from
                // second, the composer, the modifier from third, then the takeover data from
                // first.
                TakeoverScreenKt.TakeoverLayout(BitPacking.spreadBits(this.changed | 1), (TakeoverViewModel) this.second, composer2, (Modifier) this.third, (StandardTakeoverData) this.first);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DeviceManagerWidgetKt.DeviceManagerContent((BffDeviceManagerWidget) this.first, (Modifier) this.second, (DeviceManagerViewModel) this.third, composer3, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
