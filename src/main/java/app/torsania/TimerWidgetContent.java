/*
 * Composable content lambda that draws TimerWidget again with the modifier, widget, view model and
 * visibility flag it captured when created.
 */
package app.torsania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.LannoRixWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerWidgetContent implements Function2 {
    public final Modifier $modifier;
    public final LannoRixWidget $widget;
    public final TimerWidgetViewModel $listener;
    public final boolean $isVisible;

    public TimerWidgetContent(Modifier modifier, LannoRixWidget lannoRixWidget, TimerWidgetViewModel timerWidgetViewModel, boolean z, int i) {
        this.$modifier = modifier;
        this.$widget = lannoRixWidget;
        this.$listener = timerWidgetViewModel;
        this.$isVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the int, so a null or non-Integer second argument throws
        // here.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The changed flags come from the constant 1 on every call, not from the caller's int.
        TimerWidgetKt.TimerWidget(this.$modifier, this.$widget, this.$listener, this.$isVisible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
    }
}
