/*
 * Coroutine body that works out how many bytes the downloads take and emits that size, in
 * parentheses, on the view model's result flow. create builds a fresh instance bound to the same
 * view model. invoke calls create and then invokeSuspend with Unit, and the body finishes without
 * suspending.
 */
package app.downloads.viewmodel;

import app.client.FormatUtilsKt;
import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


@DebugMetadata(c = "com.melsania.widgets.helpsettings.viewmodel.DownloadSettingsUIViewModel$onDeleteAllConfigClicked$1", f = "DownloadSettingsUIViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteAllConfigClickedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadSettingsUIViewModel viewModel;

    public DeleteAllConfigClickedCoroutine(DownloadSettingsUIViewModel downloadSettingsUIViewModel, Continuation<? super DeleteAllConfigClickedCoroutine> continuation2) {
        super(2, (Continuation) continuation2);
        this.viewModel = downloadSettingsUIViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new DeleteAllConfigClickedCoroutine(this.viewModel, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAllConfigClickedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, so nothing is emitted in that case.
        ResultKt.throwOnFailure(obj);
        long totalBytes = 0;
        if (this.viewModel.getDownloadManager().isReady()) {
            totalBytes = this.viewModel.getDownloadManager().getTotalBytes();
        } else {
            // When the manager is not ready, this adds up the size of each asset returned by
            // listPending(null). With assets of 1000 and 2500 bytes the total is 3500, and with no
            // assets it stays 0.
            for (DownloadAsset downloadAsset : (java.util.List<DownloadAsset>) this.viewModel.getDownloadManager().listPending(null)) {
                totalBytes += downloadAsset.getSize();
            }
        }
        this.viewModel.getResultFlow().tryEmit("(" + FormatUtilsKt.formatBytes(totalBytes) + ")");
        return Unit.INSTANCE;
    }
}
