package app.downloads.tray;

import runtime.MutableState2;
import downloads.DownloadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import internal.DebugMetadata;
import internal.SuspendLambda;
import coroutines.Continuation2;
import base.ResultKt;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope2;

/**
 * Effect that copies the composable's visibility state into the item's visible field.
 */
@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayItemUiKt$DownloadsTrayItemUi$1$1", f = "DownloadsTrayItemUi.kt", l = {}, m = "invokeSuspend")
public final class TrayVisibilityCollector extends SuspendLambda implements Function2 {
    public final DownloadViewModel item;
    public final MutableState2 visibleState;

    public TrayVisibilityCollector(DownloadViewModel downloadViewModel, MutableState2 mutableState2, Continuation2 continuation) {
        super(2, continuation);
        this.item = downloadViewModel;
        this.visibleState = mutableState2;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // The scope argument is unused, because the state and item are captured at construction.
        return (Continuation2<Unit>) (Continuation2) new TrayVisibilityCollector(this.item, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrayVisibilityCollector) (Object) create((CoroutineScope2) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reads the state once when launched. Later changes only propagate if the effect is
        // launched again.
        boolean booleanValue = (Boolean) this.visibleState.getValue();
        this.item.visible = booleanValue;
        return Unit.INSTANCE;
    }
}
