/*
 * Coroutine body that hands one widget interaction and its ad state to the view model's event
 * processor. The view model, event and ad state are captured at construction. create copies them
 * into a fresh instance for the given continuation, and invoke runs that fresh instance at once.
 * The body never suspends: it checks the incoming result, then calls process synchronously and
 * completes with Unit.
 */
package ads.watch;

import com.melsania.ads.watch.WatchAdsViewModel;

import adcompanion.AdCompanionData;
import ads.WidgetInteraction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsViewModel$processEvent$1$1", f = "WatchAdsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProcessEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchAdsViewModel viewModel;
    public final WidgetInteraction event;
    public final AdCompanionData adState;

    public ProcessEventAction(WatchAdsViewModel vm, WidgetInteraction widgetInteraction, AdCompanionData adCompanionData, Continuation<? super ProcessEventAction> c) {
        super(2, (Continuation) c);
        viewModel = vm;
        event = widgetInteraction;
        adState = adCompanionData;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProcessEventAction(viewModel, event, adState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The CoroutineScope argument is only cast, not stored; Unit is the starting value handed
        // into the body.
        return ((ProcessEventAction) (Object) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, so process is not called after an
        // error.
        ResultKt.throwOnFailure(value);
        viewModel.eventProcessor.process(event, adState);
        return Unit.INSTANCE;
    }

}
