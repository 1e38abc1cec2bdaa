/*
 * Composable body that frames one pagination item in a TrayWidget built from the item's widget
 * commons, with PaginationItemContentLambda drawing the item inside. The inner content is a
 * remembered composable lambda, so later compositions keep the same lambda object under its key.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffPaginationItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.context.ContextComposablesKt;

public final class PaginationItemScaffoldLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final int index;
    public final PaginationViewModel viewModel;

    public PaginationItemScaffoldLambda(BffPaginationItemWidget paginationItemWidget, androidx.compose.foundation.lazy.LazyListState scrollState, int index, PaginationViewModel paginationViewModel) {
        this.item = paginationItemWidget;
        this.scrollState = scrollState;
        this.index = index;
        this.viewModel = paginationViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            BffPaginationItemWidget item = this.item;
            BffWidgetCommons widgetCommons = item.getWidgetCommons();
            int index = this.index;
            PaginationViewModel viewModel = this.viewModel;
            androidx.compose.foundation.lazy.LazyListState scrollState = this.scrollState;
            // rememberComposableLambda keeps one instance under a fixed key and updates it with
            // each new PaginationItemContentLambda. The tray can then skip when only the captured
            // values change, while the inner block still recomposes with them.
            ContextComposablesKt.TrayWidget(widgetCommons, null, 0, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2095250060, true, new PaginationItemContentLambda(item, scrollState, index, viewModel), composer, 54), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
