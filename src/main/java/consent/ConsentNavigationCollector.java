/*
 * A suspend body that opens a URL by dispatching a WebViewNavigationAction for the stored url
 * through the BffActionHandler. It takes only a continuation, builds a new copy of itself on each
 * start, and finishes without suspending.
 */
package consent;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.WebViewNavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.consent.DisclaimerConsentWidgetKt$DisclaimerConsentWidget$2$1$1", f = "DisclaimerConsentWidget.kt", l = {}, m = "invokeSuspend")
public final class ConsentNavigationCollector extends SuspendLambda implements Function1 {

	public final String url;
	public final BffActionHandler viewModel;

	public ConsentNavigationCollector(
		BffActionHandler bffActionHandler,
		String string,
		Continuation continuation) {
		// Arity 1 means the lambda receives only its continuation.
		super(1, (Continuation) continuation);
		this.viewModel = bffActionHandler;
		this.url = string;
	}

	@Override
	public final Continuation<Unit> create(Continuation<?> continuation) {
		// The copy keeps the same handler and url, so every start navigates to the same address.
		return (Continuation<Unit>) (Continuation) new ConsentNavigationCollector(viewModel, url,
			(Continuation) continuation
		);
	}

	@Override
	public final Object invoke(Object object) {
		return ((ConsentNavigationCollector) (Object)
			create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown here, before any navigation is dispatched.
		ResultKt.throwOnFailure(object);
		// Only the url varies between runs; every other constructor argument is the same fixed
		// value each time.
		WebViewNavigationAction webViewNavigationAction =
			new WebViewNavigationAction(this.url, false,
				false, null, null, false, 62, null);
		BffActionHandler.dispatch(viewModel,
			webViewNavigationAction, null, null, null, null, 30);
		return Unit.INSTANCE;
	}
}
