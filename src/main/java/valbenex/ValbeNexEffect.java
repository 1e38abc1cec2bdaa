/*
 * Effect body that clears the widget held by the view model's fluid transition context when a
 * vertical content info widget was captured, and does nothing when it is null. create copies the
 * captured widget and view model into a new instance with the given continuation, and invoke runs
 * that copy at once. The body finishes without suspending and returns Unit.
 */
package valbenex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexKt$ValbeNex$1$1", f = "ValbeNex.kt", l = {}, m = "invokeSuspend")
public final class ValbeNexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffPlayerVerticalContentInfoWidget $verticalContentInfoWidget2;
    public final ValbeNexViewModel $viewModel;

    public ValbeNexEffect(BffPlayerVerticalContentInfoWidget bffPlayerVerticalContentInfoWidget, ValbeNexViewModel valbeNexViewModel, Continuation<? super ValbeNexEffect> continuation) {
        // Arity 2 matches the coroutine scope and continuation passed to invoke.
        super(2, (Continuation) continuation);
        this.$verticalContentInfoWidget2 = bffPlayerVerticalContentInfoWidget;
        this.$viewModel = valbeNexViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> object) {
        // The scope argument is not stored; only the continuation is handed on.
        return (Continuation<Unit>) (Continuation) new ValbeNexEffect(this.$verticalContentInfoWidget2, this.$viewModel, (Continuation) object);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValbeNexEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Only whether the widget is present matters, since setWidget receives null, not the
        // widget.
        if (this.$verticalContentInfoWidget2 != null) {
            this.$viewModel.getFluidTransitionContext().setWidget(null);
        }
        return Unit.INSTANCE;
    }
}
