/*
 * Coroutine body that reads a login-success widget from a shared MutableState and, if one is
 * present, hides the software keyboard and hands the widget's completion actions to a callback.
 * create copies the three captured values into a new instance bound to the given continuation, and
 * invoke runs that fresh instance straight away. The body has no suspension point, so it finishes
 * in one call.
 */
package sollavan;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import app.bff.widget.BffLoginSuccessWidget;

import com.melsania.bff.models.common.BffAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.emailcapturecore.SollaVanWidgetKt$SollaVanWidget$6$1", f = "SollaVanWidget.kt", l = {}, m = "invokeSuspend")
public final class SollaVanActionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState onState;
    public final SoftwareKeyboardController onLoaded;
    public final Function1<List<? extends BffAction>, Unit> onActions;

    public SollaVanActionsCoroutine(final MutableState mutableState2, final SoftwareKeyboardController dismissCallback, final Function1 function1, final Continuation continuation) {
        super(2, continuation);
        this.onState = mutableState2;
        this.onLoaded = dismissCallback;
        this.onActions = function1;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new SollaVanActionsCoroutine(this.onState, this.onLoaded, this.onActions, continuation2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((SollaVanActionsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read once, so a change made during this run is not seen. A null value means
        // nothing is done and the callback is not called.
        final BffLoginSuccessWidget loginSuccessWidget2 = (BffLoginSuccessWidget) this.onState.getValue();
        if (loginSuccessWidget2 != null) {
            final SoftwareKeyboardController dismissCallback = this.onLoaded;
            // The keyboard controller may be null, in which case the actions still run.
            if (dismissCallback != null) {
                dismissCallback.dismiss();
            }
            this.onActions.invoke(loginSuccessWidget2.getOnCompleteActions());
        }
        return Unit.INSTANCE;
    }
}
