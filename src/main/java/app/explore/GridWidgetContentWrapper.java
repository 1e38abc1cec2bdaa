package app.explore;

import com.melsania.bff.models.widget.BffGridWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridWidgetContentWrapper implements Function2 {
    public final Function0 action;
    public final BffGridWidget widget;
    public final String title;

    public GridWidgetContentWrapper(Function0 function0, BffGridWidget bffGridWidget, String str, int i) {
        this.action = function0;
        this.widget = bffGridWidget;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to the Composer that GridSheetContent renders into, and fixed
        // flags of 1 are passed through updateChangedFlags.
        GridSheetsKt.GridSheetContent(this.action, this.widget, this.title, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
