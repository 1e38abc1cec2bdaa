/*
 * Coroutine body that dismisses the paywall with the auto-dismiss reason when the view model's
 * auto-dismiss flag is on. create rebinds the view model and UI context to a new completion.
 * invoke runs the new instance right away with Unit, and the body returns without suspending.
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

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDActionSheetPageKt$CVDActionSheetPage$4$1", f = "CVDActionSheetPage.kt", l = {}, m = "invokeSuspend")
public final class ZalneDexAutoDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallViewModel viewModel;
    public final app.ui.context.UiContext pageAction;

    public ZalneDexAutoDismissCoroutine(PaywallViewModel viewModel, app.ui.context.UiContext pageAction, Continuation<? super ZalneDexAutoDismissCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.pageAction = pageAction;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ZalneDexAutoDismissCoroutine(this.viewModel, this.pageAction, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ZalneDexAutoDismissCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        PaywallViewModel viewModel = this.viewModel;
        // The flag is read from the view model at run time and cast to Boolean. When it is false
        // the coroutine ends without dismissing, so the page stays open.
        if (((Boolean) viewModel.autoDismiss.enabled.getValue()).booleanValue()) {
            // The UI context captured at construction goes with the ON_AUTO_DISMISS reason, just
            // as the back handler pairs ON_BACK_PRESS with its own captured context.
            viewModel.onDismiss(BadgeTagContent.ON_AUTO_DISMISS, this.pageAction);
        }
        return Unit.INSTANCE;
    }
}
