package app.downloads.tray;

import com.melsania.widgets.downloads.DownloadsViewModelArgs;

import app.ui.context.UiContext;
import downloads.DownloadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemUiKt$DownloadsTrayItemUi$2", f = "DownloadsTrayItemUi.kt", l = {}, m = "invokeSuspend")
public final class DownloadsTrayNavigation extends ft.j_2 implements Function2 {
    public final DownloadViewModel viewModel;
    public final String downloadId;
    public final ot.G_2<UiContext> actionState;

    public DownloadsTrayNavigation(DownloadViewModel downloadViewModel, String str, ot.G_2<UiContext> objectRef, dt.a_2<? super DownloadsTrayNavigation> continuation) {
        super(2, (dt.a_2) continuation);
        this.viewModel = downloadViewModel;
        this.downloadId = str;
        this.actionState = objectRef;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        // Each launch gets a fresh instance that shares the same view model, id and holder, so a
        // UiContext stored later is still seen.
        return (dt.a_2<Unit>) (dt.a_2) new DownloadsTrayNavigation(this.viewModel, this.downloadId, this.actionState, (dt.a_2) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope, and it is not used.
        return ((DownloadsTrayNavigation) (Object) create((Iu.G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Throws the failure again if the coroutine was resumed with one, so showDownloads is
        // never called after an error.
        at.l_2.b(obj);
        // Runs once when the coroutine starts and never suspends, so COROUTINE_SUSPENDED is never
        // returned. It reads actionState.a at run time, so it sees the UiContext the composable
        // stored there last, which may still be null if that has not happened yet.
        this.viewModel.showDownloads(new DownloadsViewModelArgs(this.downloadId, null, null, 14), this.actionState.a);
        return Unit.INSTANCE;
    }
}
