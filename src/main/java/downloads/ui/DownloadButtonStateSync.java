/*
 * Copies a Compose boolean state into the download view model's isButtonActive field from a
 * coroutine. create clones the body with a new continuation, and invoke creates one and runs it at
 * once. invokeSuspend does the copy and never suspends.
 */
package downloads.ui;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.melsania.widgets.downloads.ui.CustomisableDownloadButtonKt$CustomisableDownloadButton$1$1", f = "CustomisableDownloadButton.kt", l = {}, m = "invokeSuspend")
public final class DownloadButtonStateSync extends SuspendLambda implements Function2 {
    public final DownloadsViewModel $viewModel;
    public final MutableState $state;

    public DownloadButtonStateSync(DownloadsViewModel downloadViewModel, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$viewModel = downloadViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadButtonStateSync(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws. The body starts with
        // Unit as its initial result.
        return ((DownloadButtonStateSync) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure($result);
        // Unboxing means the state must hold a non-null Boolean.
        boolean booleanValue = (Boolean) this.$state.getValue();
        this.$viewModel.isButtonActive = booleanValue;
        return Unit.INSTANCE;
    }
}
