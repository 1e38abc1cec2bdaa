/*
 * Coroutine body that copies a Boolean held in a Compose MutableState into the view model's
 * autoDownloadEnabled field. invoke builds a fresh instance through create and runs invokeSuspend
 * at once. The body never suspends and returns Unit, so each launch copies only the value current
 * at that moment.
 */
package downloads.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.melsania.widgets.downloads.DownloadsViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.melsania.widgets.downloads.ui.AutoDownloadProxyKt$AutoDownloadProxy$1$1", f = "AutoDownloadProxy.kt", l = {}, m = "invokeSuspend")
public final class AutoDownloadFlagSync extends SuspendLambda implements Function2 {
    // Read only when the body runs, so later changes to this state reach the view model only
    // through another launch.
    public final MutableState sessionState;
    public final DownloadsViewModel viewModel;

    public AutoDownloadFlagSync(DownloadsViewModel downloadViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
        this.sessionState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same state and view model; the scope argument is not kept.
        return new AutoDownloadFlagSync(viewModel, sessionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoDownloadFlagSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any state is read.
        ResultKt.throwOnFailure(obj);
        Object value = sessionState.getValue();
        // The state must hold a non-null Boolean: null fails on unboxing, and any other type fails
        // the cast.
        viewModel.autoDownloadEnabled = ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
