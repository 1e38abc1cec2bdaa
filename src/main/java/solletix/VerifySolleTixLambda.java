/*
 * Coroutine body that starts recaptcha client setup on the view model's scope when the request
 * widget enables it, and then finishes at once. invoke builds a fresh copy through create and runs
 * it with Unit as the first result, so each run starts from new state.
 */
package solletix;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.profiles.solletix.VerifySolleTixKt$VerifySolleTix$2$1", f = "VerifySolleTix.kt", l = {}, m = "invokeSuspend")
public final class VerifySolleTixLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffSolleTixRequestWidget widget;
    // Its viewModelScope hosts the launched setup, which ties that job to the view model and not
    // to this coroutine.
    public final SolleTixVerificationViewModel viewModel;

    public VerifySolleTixLambda(BffSolleTixRequestWidget widget, SolleTixVerificationViewModel viewModel, Continuation<? super VerifySolleTixLambda> continuation) {
        this.widget = widget;
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VerifySolleTixLambda(widget, viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VerifySolleTixLambda) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the widget is read.
        ResultKt.throwIfFailed(result);
        if (widget.isRecaptchaEnabled) {
            SolleTixVerificationViewModel viewModel = this.viewModel;
            // launch returns without waiting for the setup, so this body never suspends and
            // returns Unit even while the setup is still running.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetUpRecaptchaClientCoroutine(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
