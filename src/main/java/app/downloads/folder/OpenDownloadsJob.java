/*
 * Coroutine body that initializes the downloads view model for one content id, using the UI
 * context held in a shared reference. create makes a copy bound to a new continuation, and invoke
 * runs that copy straight away. The body never suspends and returns Unit.
 */
package app.downloads.folder;

import app.ui.context.UiContext;

import com.melsania.widgets.downloads.DownloadsViewModelArgs;

import downloads.AppFeature;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(c = "com.melsania.pages.downloadspage.DownloadsPageComponentsKt$DownloadsPageItemUi$6", f = "DownloadsPageComponents.kt", l = {}, m = "invokeSuspend")
public final class OpenDownloadsJob extends SuspendLambda implements Function2 {

    public final DownloadsViewModel viewModel;
    public final String contentId;
    public final ObjectRef<UiContext> uiContext;

    public OpenDownloadsJob(DownloadsViewModel viewModel, String pageContext,
                     ObjectRef<UiContext> pageContext2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contentId = pageContext;
        this.uiContext = pageContext2;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new OpenDownloadsJob(viewModel, contentId, uiContext,
                continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenDownloadsJob) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppFeature feature = AppFeature.DOWNLOADS;
        DownloadsViewModel downloadViewModel = viewModel;
        String id = contentId;
        // uiContext.element is read only when the job runs, so a value stored after creation but
        // before running is the one used. The arguments carry the content id, two nulls and 10.
        downloadViewModel.initialize(
                new DownloadsViewModelArgs(id, null, null, 10),
                (UiContext) uiContext.element);
        return Unit.INSTANCE;
    }
}
