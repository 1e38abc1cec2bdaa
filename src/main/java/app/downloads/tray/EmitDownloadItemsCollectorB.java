/*
 * Second suspend lambda with the same behaviour as EmitDownloadItemsCollector: each call gets its
 * own instance carrying the incoming list, and the body swaps the contents of the view model's
 * itemsState for that list. It completes in one pass without suspending.
 */
package app.downloads.tray;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.downloads2.DownloadListItem;

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayViewModel$emitDownloadItems$3", f = "DownloadsTrayViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmitDownloadItemsCollectorB extends SuspendLambda implements Function2 {
    // Receives the incoming value in create and is read once, as a List, when the body runs.
    public Object items;
    public final DownloadsTrayViewModel viewModel;

    public EmitDownloadItemsCollectorB(DownloadsTrayViewModel downloadsTrayViewModel, Continuation<? super EmitDownloadItemsCollectorB> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = downloadsTrayViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        EmitDownloadItemsCollectorB collector = new EmitDownloadItemsCollectorB(this.viewModel, (Continuation) continuation);
        collector.items = value;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails the cast before any state changes.
        return ((EmitDownloadItemsCollectorB) (Object) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so a failure leaves the item list as it was.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        SnapshotStateList<DownloadListItem> itemList = this.viewModel.itemsState;
        // Clearing first means a null or empty list leaves the tray with no items, and a non-empty
        // one replaces the old items entirely.
        itemList.clear();
        if (list != null) {
            itemList.addAll((Collection) list);
        }
        return Unit.INSTANCE;
    }
}
