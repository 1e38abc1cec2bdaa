/*
 * Restart scope for the no-results text. invoke re-calls NoResultsWidgetKt.NoResultsText with the
 * captured modifier and widget, the stored changed mask with its force bit set, and the defaults
 * mask unchanged.
 */
package app.ui.noresults;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffNoResultsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoResultsWidgetWrapper implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final BffNoResultsWidget widget;

    public final int changed;

    public final int defaults;

    public NoResultsWidgetWrapper(androidx.compose.ui.Modifier modifier, BffNoResultsWidget widget, int changed, int defaults) {
        this.modifier = modifier;
        this.widget = widget;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed mask is remapped; the defaults mask goes through as stored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NoResultsWidgetKt.NoResultsText(this.modifier, this.widget, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
