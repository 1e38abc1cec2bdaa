/*
 * Replays one of two composable calls picked by mode: mode 0, from the first constructor, calls
 * renderOnboardingWidget, and mode 1, from the second, calls TrayWidgetsKt.WidgetContent. The
 * three Object fields are shared, so their meaning depends on the mode and invoke casts them back.
 */
package player.onboarding;

import app.bff.widget.BffWidget2;
import app.bff.widget.WidgetBase;

import app.player3.PlayerEventsController;

import app.valdario.TrayWidgetsKt;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DualModeRenderer implements Function2 {
    public final int mode;
    public final Object content;
    /**
     * modifier holds a PlayerEventsController in mode 0 and a Modifier in mode 1; callback holds a
     * VerticalOverlayViewModel or a Function1 in the same way.
     */
    public final Object modifier;
    public final Object callback;
    public final int changed;

    public DualModeRenderer(
            WidgetBase widgetBase, PlayerEventsController playerEventsController,
            VerticalOverlayViewModel verticalOverlayViewModel, int i2) {
        this.mode = 0;
        this.content = widgetBase;
        this.modifier = playerEventsController;
        this.callback = verticalOverlayViewModel;
        this.changed = i2;
    }

    public DualModeRenderer(
            BffWidget2 bffWidget22, Modifier modifier, int i2, Function1 function1, int i3) {
        this.mode = 1;
        this.content = bffWidget22;
        this.modifier = modifier;
        this.changed = i2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                VerticalOnboardingPlayerOverlayKt2.renderOnboardingWidget(
                        (WidgetBase) this.content, (PlayerEventsController) this.modifier, (VerticalOverlayViewModel) this.callback, (Composer) obj,
                        BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // In mode 1 the stored int goes to WidgetContent as a plain argument and the flags
                // are always spreadBits(1), so changed does not affect the flags here.
                TrayWidgetsKt.WidgetContent(
                        (BffWidget2) this.content, (Modifier) this.modifier, this.changed, (Function1) this.callback, (Composer) obj,
                        BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
