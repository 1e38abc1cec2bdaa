/*
 * Suspend lambda that takes a list and replaces the contents of the tray view model's snapshot
 * item list with it. create builds a fresh instance for each call and stores the incoming value on
 * it. invoke runs that instance straight through invokeSuspend, which finishes without suspending
 * and returns Unit.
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

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayViewModel$emitDownloadItems$2", f = "DownloadsTrayViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmitDownloadItemsCollector extends SuspendLambda implements Function2 {
    // Set by create to the value passed in, and read once in invokeSuspend as a List. It is not
    // set on the instance made by the constructor alone.
    public Object items;
    public final DownloadsTrayViewModel viewModel;

    public EmitDownloadItemsCollector(DownloadsTrayViewModel downloadsTrayViewModel, Continuation<? super EmitDownloadItemsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = downloadsTrayViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        EmitDownloadItemsCollector emitDownloadItemsCollector = new EmitDownloadItemsCollector(this.viewModel, (Continuation) continuation);
        emitDownloadItemsCollector.items = value;
        return (Continuation<Unit>) (Continuation) emitDownloadItemsCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casts the value to List before create, so a non-list value fails with ClassCastException
        // here.
        return ((EmitDownloadItemsCollector) (Object) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result carries one, before the item list is touched.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        SnapshotStateList<DownloadListItem> itemList = this.viewModel.itemsState;
        // Clearing first makes the list end up holding exactly the new items. For a null list it
        // stays empty; for [a, b] it becomes [a, b] whatever it held before.
        itemList.clear();
        if (list != null) {
            // addAll copies the elements into the snapshot list, so Compose readers observe the
            // change.
            itemList.addAll((Collection) list);
        }
        return Unit.INSTANCE;
    }
}
