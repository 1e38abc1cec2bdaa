/*
 * Composable content lambda that draws one TimerUnit with the title, subtitle, highlight flag and
 * computed dimensions it captured when created. It forwards $$changed with its lowest bit set
 * through updateChangedFlags.
 */
package app.torsania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerTextContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $highlighted;
    public final TimerDimensionsCalculated $dimensions;
    public final int $$changed;

    public TimerTextContent(String str, String str2, boolean z, TimerDimensionsCalculated timerDimensionsCalculated, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$highlighted = z;
        this.$dimensions = timerDimensionsCalculated;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the int, so a null or non-Integer second argument throws
        // here, although the typed invoke does not use the int.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        TimerWidgetKt.TimerUnit(this.$title, this.$subtitle, this.$highlighted, this.$dimensions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
