/*
 * Fills a grid view model's item list either from its cache of previous items or from a grid
 * widget, as a coroutine body that never suspends. invoke builds a fresh copy through create,
 * carrying over the view model and widget, then runs invokeSuspend once. After filling the list,
 * the body updates the previous URL, the column count and the noPreviousItems flag from the
 * widget.
 */
package app.explore;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffGridWidget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapshots.ItemList;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.explore.grid.GridWidgetViewModel$updatePreviousItems$2", f = "GridWidgetViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePreviousItemsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GridWidgetViewModel viewModel;
    public final BffGridWidget widget;

    public UpdatePreviousItemsLambda(GridWidgetViewModel gridWidgetViewModel, BffGridWidget bffGridWidget, kotlin.coroutines.Continuation<? super UpdatePreviousItemsLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = gridWidgetViewModel;
        this.widget = bffGridWidget;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new UpdatePreviousItemsLambda(this.viewModel, this.widget, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePreviousItemsLambda) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so nothing below runs on an error.
        kotlin.ResultKt.throwOnFailure(obj);
        GridWidgetViewModel gridWidgetViewModel = this.viewModel;
        final ItemList<BffGridItemWidget> itemList = gridWidgetViewModel.items;
        final BffGridWidget bffGridWidget = this.widget;
        final String str = bffGridWidget.getPrevGridItemUrl();
        // Cached items win over the widget's own items; after they are added the cache is emptied
        // and the flag cleared, so a second run falls through to addGridItems.
        if (gridWidgetViewModel.hasCachedPreviousItems) {
            itemList.addAll(gridWidgetViewModel.cachedPreviousItems);
            gridWidgetViewModel.cachedPreviousItems.clear();
            gridWidgetViewModel.hasCachedPreviousItems = false;
        } else {
            gridWidgetViewModel.addGridItems(itemList, bffGridWidget);
        }
        gridWidgetViewModel.previousUrl.setValue(str);
        gridWidgetViewModel.columnCount.setValue(Integer.valueOf(bffGridWidget.columnNumber));
        // noPreviousItems becomes true exactly when the widget's previous-item URL has zero
        // length, using the same string just stored in previousUrl.
        gridWidgetViewModel.noPreviousItems = str.length() == 0;
        return Unit.INSTANCE;
    }
}
