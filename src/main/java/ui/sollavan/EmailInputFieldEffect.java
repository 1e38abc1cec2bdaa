/*
 * Coroutine body that moves focus to the captured FocusRequester only when the captured validity
 * flag is false. create copies both captures into a fresh instance for a new continuation, and
 * invoke runs that copy at once with Unit; the body has no suspension point, so it finishes in one
 * step.
 */
package ui.sollavan;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

@DebugMetadata(c = "com.melsania.widgets.emailcapturecore.component.EmailInputFieldKt$EmailInputField$3$8$1", f = "EmailInputField.kt", l = {}, m = "invokeSuspend")
public final class EmailInputFieldEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $focusManager;
    public final boolean $isValid;

    public EmailInputFieldEffect(boolean isValid, FocusRequester focusRequester, Continuation<? super EmailInputFieldEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$isValid = isValid;
        this.$focusManager = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance, so the captured flag is the one seen when this lambda
        // was built.
        return (Continuation<Unit>) (Continuation) new EmailInputFieldEffect(this.$isValid, this.$focusManager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmailInputFieldEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before focus is touched.
        ResultKt.throwOnFailure(obj);
        if (!this.$isValid) {
            this.$focusManager.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
