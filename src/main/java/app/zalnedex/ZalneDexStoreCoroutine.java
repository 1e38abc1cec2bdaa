/*
 * Coroutine body that hands the software keyboard controller to the view model by writing it into
 * layoutState. As with the other launch bodies here, create rebinds the captured view model and
 * controller to a new completion. invoke runs the fresh instance at once with Unit, and the body
 * returns without suspending.
 */
package app.zalnedex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexUIKt$ZalneDexLayout$1$1", f = "ZalneDexUI.kt", l = {}, m = "invokeSuspend")
public final class ZalneDexStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallViewModel viewModel;
    // Holds a SoftwareKeyboardController, the object this coroutine stores into the view model's
    // layoutState field.
    public final androidx.compose.ui.platform.SoftwareKeyboardController layoutState;

    public ZalneDexStoreCoroutine(PaywallViewModel viewModel, androidx.compose.ui.platform.SoftwareKeyboardController layoutState, Continuation<? super ZalneDexStoreCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.layoutState = layoutState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ZalneDexStoreCoroutine(this.viewModel, this.layoutState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ZalneDexStoreCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Each run overwrites the stored controller with the one captured at construction, so the
        // last launch to run decides which controller the view model keeps.
        this.viewModel.layoutState = this.layoutState;
        return Unit.INSTANCE;
    }
}
