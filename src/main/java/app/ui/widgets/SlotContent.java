/*
 * Receives a Composer and int change flags from Compose; it either skips this recomposition or
 * wraps the modifier with trackWidget before rendering.
 */
package app.ui.widgets;

import bramevan.BrameVanKt;

import app.bff.widget.HasWidgetCommons;
import app.bff.widget.BffTitleBarHeaderWidget;

import androidx.compose.runtime.Composer;

import app.titlebar.TitleBarHeaderUIKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot that draws the title bar header only for BffTitleBarHeaderWidget widgets.
 */
public final class SlotContent implements Function2 {
    public final Modifier modifier;
    public final HasWidgetCommons widget;

    public SlotContent(Modifier modifier, HasWidgetCommons widget) {
        this.modifier = modifier;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits are 2 and the composer reports it may skip; any
        // other flags, e.g. 0 or 3, run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // trackWidget runs even when the widget is of another type and nothing is drawn.
            Modifier trackedModifier = BrameVanKt.trackWidget(this.modifier);
            HasWidgetCommons hasWidgetCommons = this.widget;
            if (!(hasWidgetCommons instanceof BffTitleBarHeaderWidget)) {
                hasWidgetCommons = null;
            }
            if (hasWidgetCommons != null) {
                TitleBarHeaderUIKt.TitleBarHeaderUI(trackedModifier, (BffTitleBarHeaderWidget) hasWidgetCommons, null, null, true, composer, 24576, 12);
            }
        }
        // Returns Unit on every path, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
