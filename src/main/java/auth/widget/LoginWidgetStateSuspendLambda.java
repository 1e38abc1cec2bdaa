/*
 * Coroutine body that copies a phone-login widget model into a shared AuthModuleWidgetStore by
 * setting its widgetState. create rebinds the same widget and store to a new continuation, and
 * invoke runs create and then invokeSuspend. The body finishes in one step without suspending, so
 * the store is updated as soon as the coroutine runs.
 */
package auth.widget;

import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;

import app.auth.widget.AuthModuleWidgetStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.auth.LoginWithPhoneWidgetKt$LoginWithPhoneWidget$7$1", f = "LoginWithPhoneWidget.kt", l = {}, m = "invokeSuspend")
public final class LoginWidgetStateSuspendLambda extends SuspendLambda implements Function2 {
    public final BffLoginWithPhoneWidget widget;
    public final AuthModuleWidgetStore stateHolder;

    public LoginWidgetStateSuspendLambda(BffLoginWithPhoneWidget bffLoginWithPhoneWidget, AuthModuleWidgetStore authModuleWidgetStore, Continuation<? super LoginWidgetStateSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.widget = bffLoginWithPhoneWidget;
        this.stateHolder = authModuleWidgetStore;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance and continuation but shares the same widget and store
        // references.
        return (Continuation<Unit>) (Continuation) new LoginWidgetStateSuspendLambda(this.widget, this.stateHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoginWidgetStateSuspendLambda) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before the store is
        // touched.
        ResultKt.throwOnFailure(result);
        BffLoginWithPhoneWidget bffLoginWithPhoneWidget = this.widget;
        // With a null widget the store keeps whatever it held before, so null is never written
        // into widgetState.
        if (bffLoginWithPhoneWidget != null) {
            this.stateHolder.widgetState.setValue(bffLoginWithPhoneWidget);
        }
        return Unit.INSTANCE;
    }
}
