/*
 * Coroutine body that copies the current value of a Compose boolean State into the downloads view
 * model's isSelectionEnabled field. It runs to completion without suspending. create builds a
 * fresh copy bound to a new continuation, and invoke starts that copy at once.
 */
package app.downloads.folder;

import androidx.compose.runtime.State;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.downloadspage.DownloadsPageComponentsKt$DownloadsPageItemUi$12$1", f = "DownloadsPageComponents.kt", l = {}, m = "invokeSuspend")
public final class DownloadFlagSyncJob extends SuspendLambda implements Function2 {

    public final DownloadsViewModel viewModel;
    public final State flag;

    public DownloadFlagSyncJob(DownloadsViewModel viewModel, State flag,
                        Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new DownloadFlagSyncJob(viewModel, flag, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation creates a new instance, so repeated launches never share a continuation.
        return ((DownloadFlagSyncJob) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // The state is read when the job runs, so the view model receives the value current at
        // that moment, not the value at creation.
        boolean isEnabled = ((Boolean) flag.getValue()).booleanValue();
        viewModel.isSelectionEnabled = isEnabled;
        return Unit.INSTANCE;
    }
}
