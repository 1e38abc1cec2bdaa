/*
 * A coroutine body that runs the completion actions of a consent success widget. It reads the
 * current value of a Compose MutableState. If that value is a BffConsentSuccessWidget, it passes
 * the widget's onCompleteActions list to BffActionHandler.handleActionList. The body never
 * suspends, so invoke runs it fully in one call and returns Unit.
 */
package consent;

import app.action.BffActionHandler;

import app.bff.widget.BffConsentSuccessWidget;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.consent.ConsentContainerWidgetKt$ConsentContainerWidget$3$1", f = "ConsentContainerWidget.kt", l = {}, m = "invokeSuspend")
public final class ConsentContainerCollector extends SuspendLambda implements Function2 {

	// Holds a nullable BffConsentSuccessWidget. The value is read once each time the body runs and
	// is not observed for later changes.
	public final MutableState stateFlow2;
	public final BffActionHandler viewModel;

	public ConsentContainerCollector(
		MutableState stateFlow2,
		Continuation continuation,
		BffActionHandler bffActionHandler) {
		// Arity 2 means the lambda receives a coroutine scope as well as its continuation.
		super(2, continuation);
		this.stateFlow2 = stateFlow2;
		this.viewModel = bffActionHandler;
	}

	@Override
	public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
		// Each start gets a new instance bound to the new continuation and sharing the same state
		// and handler, so the same object can be launched repeatedly.
		return (Continuation<Unit>) (Continuation) new ConsentContainerCollector(stateFlow2, continuation, viewModel);
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		return ((ConsentContainerCollector) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the coroutine was resumed with a failure result, it is rethrown here before any
		// action is handled.
		ResultKt.throwOnFailure(object);
		BffConsentSuccessWidget consentSuccessWidget2 = (BffConsentSuccessWidget)this.stateFlow2.getValue();
		// A null state value means there is no success widget yet, and then nothing is dispatched.
		if (consentSuccessWidget2 != null) {
			ArrayList arrayList = consentSuccessWidget2.onCompleteActions;
			BffActionHandler bffActionHandler = this.viewModel;
			BffActionHandler.handleActionList(bffActionHandler, arrayList, null, null, null, 14);
		}
		return Unit.INSTANCE;
	}
}
