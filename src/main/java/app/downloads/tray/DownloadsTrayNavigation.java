/*
 * A one-shot coroutine that opens the downloads view for one download id. It captures the view
 * model, the id and a shared ref to a UiContext. create copies them into a new instance bound to
 * the given continuation. invoke builds that instance and runs it at once with Unit. invokeSuspend
 * rethrows a failed result, then calls showDownloads with the id and the context read from the
 * ref.
 */
package app.downloads.tray;

import com.melsania.widgets.downloads.DownloadsViewModelArgs;

import app.ui.context.UiContext;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemUiKt$DownloadsTrayItemUi$2", f = "DownloadsTrayItemUi.kt", l = {}, m = "invokeSuspend")
public final class DownloadsTrayNavigation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final DownloadsViewModel viewModel;
    public final String downloadId;
    public final kotlin.jvm.internal.Ref.ObjectRef<UiContext> actionState;

    public DownloadsTrayNavigation(DownloadsViewModel downloadViewModel, String str, kotlin.jvm.internal.Ref.ObjectRef<UiContext> objectRef, kotlin.coroutines.Continuation<? super DownloadsTrayNavigation> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = downloadViewModel;
        this.downloadId = str;
        this.actionState = objectRef;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a fresh instance, so nothing from a previous run carries over.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DownloadsTrayNavigation(this.viewModel, this.downloadId, this.actionState, (kotlin.coroutines.Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadsTrayNavigation) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it before any navigation
        // happens.
        kotlin.ResultKt.throwOnFailure(obj);
        // Runs once when the coroutine starts and never suspends, so COROUTINE_SUSPENDED is never
        // returned. It reads actionState.element at run time, so it sees the UiContext the composable
        // stored there last, which may still be null if that has not happened yet.
        this.viewModel.showDownloads(new DownloadsViewModelArgs(this.downloadId, null, null, 14), this.actionState.element);
        return Unit.INSTANCE;
    }
}
