/*
 * Coroutine body that calls the captured dismiss callback once per run and then finishes. create
 * copies it with the same callback for a new start. invoke creates that copy and runs
 * invokeSuspend directly with Unit. The callback therefore executes on the thread that starts the
 * coroutine, with no suspension before it.
 */
package player.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.control.settings.FenleLorSettingOverlayKt$FenleLorSettingOverlay$4$1", f = "FenleLorSettingOverlay.kt", l = {}, m = "invokeSuspend")
public final class VerticalSettingOverlayAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> onDismiss;

    public VerticalSettingOverlayAction(Function0<Unit> onDismiss, Continuation<? super VerticalSettingOverlayAction> continuation2) {
        super(2, (Continuation) continuation2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation) new VerticalSettingOverlayAction(this.onDismiss, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        return ((VerticalSettingOverlayAction) (Object) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in is rethrown before onDismiss, so the callback is not called
        // in that case.
        ResultKt.throwOnFailure(obj);
        // Any exception thrown by the callback propagates out of invokeSuspend.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
