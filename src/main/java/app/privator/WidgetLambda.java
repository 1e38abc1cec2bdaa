/*
 * Adapts one of two widget-rendering calls to the two-argument function shape, choosing the call
 * by kind. The stored widget and argument are cast to the types that call expects, and the first
 * invoke argument is used as the Composer.
 */
package app.privator;

import app.bff.widget.WidgetBase;

import app.ui.content.DeviceRestrictionContainerViewModel;
import app.ui.content.DeviceRestrictionContainerWidgetKt;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget;
import com.melsania.bff.models.widget.BffPrivaTorWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders the PrivaTor widget, and every other value renders
     * the device restriction container.
     */
    public final int kind;
    public final WidgetBase widget;
    /**
     * Must be a Modifier for kind 0 and a DeviceRestrictionContainerViewModel otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object argument;

    public WidgetLambda(WidgetBase widget, Object argument, int changed, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                PrivaTorWidgetKt.PrivaTorWidget((BffPrivaTorWidget) widget, (Modifier) argument, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
            // Both branches pass the same value packed from 0x1, so they differ only in their
            // target and casts.
            default:
                ((Integer) p2).intValue();
                DeviceRestrictionContainerWidgetKt.DeviceRestrictionContainer((BffDeviceRestrictionContainerWidget) widget, (DeviceRestrictionContainerViewModel) argument, (Composer) p1, BitPacking.spreadBits(0x1));
                return Unit.INSTANCE;
        }
    }
}
