package consent;

import app.action.BffActionHandler;

import app.bff.widget.ConsentSuccessWidget2;

import coroutinescope.CoroutineScope2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suspendlambda.DebugMetadata;
import suspendlambda.SuspendLambda;

import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;

/**
 * Coroutine body that, once run, forwards the completion actions of a consent success widget to
 * the action handler.
 */
@DebugMetadata(c = "com.melsania.widgets.consent.ConsentContainerWidgetKt$ConsentContainerWidget$3$1", f = "ConsentContainerWidget.kt", l = {}, m = "invokeSuspend")
public final class ConsentContainerCollector extends SuspendLambda implements Function2 {

	public final MutableState stateFlow2;
	public final BffActionHandler viewModel;

	public ConsentContainerCollector(
		MutableState stateFlow2,
		Continuation2 continuation,
		BffActionHandler bffActionHandler) {
		super(2, continuation);
		this.stateFlow2 = stateFlow2;
		this.viewModel = bffActionHandler;
	}

	@Override
	public final Continuation2<Unit> create(Object object, Continuation2<?> continuation) {
		// Each launch gets a new instance bound to the given continuation, so state is not shared
		// between runs.
		return (Continuation2<Unit>) (Continuation2) new ConsentContainerCollector(stateFlow2, continuation, viewModel);
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		return ((ConsentContainerCollector) (Object) create((CoroutineScope2) coroutineScope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value carries a failure before any work happens.
		ResultKt.throwOnFailure(object);
		ConsentSuccessWidget2 consentSuccessWidget2 = (ConsentSuccessWidget2)this.stateFlow2.getValue();
		// A null value means no success widget is present yet, so nothing is dispatched.
		if (consentSuccessWidget2 != null) {
			ArrayList arrayList = consentSuccessWidget2.onCompleteActions;
			BffActionHandler bffActionHandler = this.viewModel;
			BffActionHandler.handleActionList(bffActionHandler, arrayList, null, null, null, 14);
		}
		return Unit.INSTANCE;
	}
}
