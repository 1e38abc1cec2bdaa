/*
 * Suspend lambda used as an effect in the tray item UI. Each run copies the current boolean in a
 * Compose state into the visible field of a download view model. create makes a new instance with
 * the same captured objects for each launch. The body ends without suspending.
 */
package app.downloads.tray;

import androidx.compose.runtime.MutableState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemUiKt$DownloadsTrayItemUi$1$1", f = "DownloadsTrayItemUi.kt", l = {}, m = "invokeSuspend")
public final class TrayVisibilityCollector extends SuspendLambda implements Function2 {
    public final DownloadsViewModel item;
    public final MutableState visibleState;

    public TrayVisibilityCollector(DownloadsViewModel downloadViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.item = downloadViewModel;
        this.visibleState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument, a CoroutineScope, is not stored, because the body needs only the
        // captured item and state.
        return (Continuation<Unit>) (Continuation) new TrayVisibilityCollector(this.item, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope; any other type fails the cast.
        return ((TrayVisibilityCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state is read once per run, so item.visible holds the value at that moment, not a
        // live link. A null state value fails the unboxing.
        boolean booleanValue = (Boolean) this.visibleState.getValue();
        this.item.visible = booleanValue;
        return Unit.INSTANCE;
    }
}
