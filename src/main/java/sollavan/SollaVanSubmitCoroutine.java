/*
 * Coroutine body that reads a success widget from a shared MutableState and, when one is set,
 * hides the software keyboard, shows the widget's text as a short snackbar message, and then
 * passes its completion actions to a callback. create builds a fresh instance with the same four
 * captured values and the given continuation, and invoke runs it at once. Nothing in the body
 * suspends.
 */
package sollavan;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import app.bff.widget.BffSollaVanSuccessWidget;

import com.melsania.bff.models.common.BffAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import snackbar.SnackbarController;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.emailcapturecore.SollaVanWidgetKt$SollaVanWidget$5$1", f = "SollaVanWidget.kt", l = {}, m = "invokeSuspend")
public final class SollaVanSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState onState;
    public final SoftwareKeyboardController onLoaded;
    // Despite its name, this field holds the snackbar controller used for the message.
    public final SnackbarController viewModel;

    public final Function1<List<? extends BffAction>, Unit> onResult;

    public SollaVanSubmitCoroutine(final MutableState mutableState2, final SoftwareKeyboardController dismissCallback, final SnackbarController snackbarController, final Function1 function1, final Continuation continuation) {
        super(2, continuation);
        this.onState = mutableState2;
        this.onLoaded = dismissCallback;
        this.viewModel = snackbarController;
        this.onResult = function1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new SollaVanSubmitCoroutine(this.onState, this.onLoaded, this.viewModel, this.onResult, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SollaVanSubmitCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed result, so nothing below runs on failure.
        ResultKt.throwOnFailure(obj);
        BffSollaVanSuccessWidget value = (BffSollaVanSuccessWidget) this.onState.getValue();
        // A null state value means no keyboard change, no message and no callback.
        if (value != null) {
            SoftwareKeyboardController dismissCallback = this.onLoaded;
            if (dismissCallback != null) {
                dismissCallback.dismiss();
            }
            // The message is requested before the completion actions are handed on. A null
            // keyboard controller only skips the dismiss step.
            SnackbarController.showShortMessage(this.viewModel, value.text);
            this.onResult.invoke(value.onCompleteActions);
        }
        return Unit.INSTANCE;
    }
}
