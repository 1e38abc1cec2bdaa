/*
 * The constructor used fixes which widget this lambda renders. Selector 0 calls actionStack on a
 * captured VerticalFeedWidgets instance, and selector 1 draws DeviceManagerWidget. The fields
 * payload, state, onAction and onChange are stored as Object and hold different values per
 * selector, so invoke casts them back according to the selector.
 */
package app.feed.ui;

import app.bff.widget.BffActionStackVerticalWidget;

import com.melsania.bff.models.widget.BffDeviceManagerWidget;

import devicemanager.widget.DeviceManagerViewModel;
import devicemanager.widget.DeviceManagerWidgetKt;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import shorts.overlay.ContentItemWidgetViewModel;

public final class WidgetRenderLambda implements Function2 {
    public final int selector;
    public final Object payload;
    public final Object state;
    public final Object onAction;
    public final Object onChange;
    public final Modifier modifier;
    /**
     * Holds the first constructor's changed value, but the second constructor's defaultFlags, so
     * its meaning depends on the selector.
     */
    public final int changed;

    // actionStack(...) lambda
    public WidgetRenderLambda(VerticalFeedWidgets instance, BffActionStackVerticalWidget widget, VerticalFeedViewModel action, ContentItemWidgetViewModel vm, Modifier modifier, int changed) {
        this.selector = 0;
        this.modifier = modifier;
        // Here payload is the receiver of actionStack, and state, onAction and onChange carry its
        // widget and the two view models.
        this.payload = instance;
        this.state = widget;
        this.onAction = action;
        this.onChange = vm;
        this.changed = changed;
    }

    // DeviceManagerWidget(...) lambda
    public WidgetRenderLambda(Modifier modifier, BffDeviceManagerWidget widget, DeviceManagerViewModel vm, Function1 selectAction, Function1 actionList, int changed, int defaultFlags) {
        this.selector = 1;
        this.modifier = modifier;
        // Here payload is the device widget, state the view model, and onAction and onChange the
        // two Function1 callbacks. That constructor's changed argument is not stored.
        this.payload = widget;
        this.state = vm;
        this.onAction = selectAction;
        this.onChange = actionList;
        this.changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 1: {
                Composer composer = (Composer) p1;
                int flags = BitPacking.spreadBits(1);
                // DeviceManagerWidget takes two trailing ints: a fresh spreadBits(1) value and the
                // defaultFlags captured at construction.
                DeviceManagerWidgetKt.DeviceManagerWidget(this.modifier, (BffDeviceManagerWidget) this.payload, (DeviceManagerViewModel) this.state, (Function1) this.onAction, (Function1) this.onChange, composer, flags, this.changed);
                return Unit.INSTANCE;
            }
            // Only 0 and 1 are ever assigned to selector, so this default always means the action
            // stack.
            default: {
                // The action stack's last argument is the captured changed value with bit 0 set,
                // run through BitPacking.spreadBits.
                int flags = BitPacking.spreadBits(this.changed | 1);
                ((VerticalFeedWidgets) this.payload).actionStack(
                        (BffActionStackVerticalWidget) this.state,
                        (VerticalFeedViewModel) this.onAction,
                        (ContentItemWidgetViewModel) this.onChange,
                        this.modifier,
                        (Composer) p1,
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
