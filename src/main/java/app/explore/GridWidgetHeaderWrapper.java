package app.explore;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridWidgetHeaderWrapper implements Function2 {
    public final Function0 action;
    public final String title;
    public final Modifier modifier;
    public final int changed;

    public GridWidgetHeaderWrapper(Function0 function0, String str, Modifier modifier, int i) {
        this.action = function0;
        this.title = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // GridSheetHeader takes its arguments in the reverse of the constructor's order, flags and
        // composer first; changed has its lowest bit set first, so 4 becomes 5.
        GridSheetsKt.GridSheetHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, this.title, this.action);
        return Unit.INSTANCE;
    }
}
