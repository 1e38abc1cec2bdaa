/*
 * Coroutine body that performs a one-off navigation side effect. It sends the page navigation
 * action carried by a LandingPageAction.NavigationAction to the NavigationDispatcher and finishes
 * without suspending. create makes a new instance holding the same dispatcher and action for each
 * start, and invoke creates that instance and runs it at once.
 */
package app.landingpage;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.bff.models.common.BffPageNavigationAction;

@DebugMetadata(
        c = "com.melsania.pages.landingpage.LandingPageKt$landingPageLayout$4$1",
        f = "LandingPage.kt",
        l = {},
        m = "invokeSuspend")
public final class NavigationSideEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationDispatcher navigationDispatcher;
    public final LandingPageAction action;

    public NavigationSideEffectContinuation(
            NavigationDispatcher navigationDispatcher,
            LandingPageAction landingPageAction,
            Continuation<? super NavigationSideEffectContinuation> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.navigationDispatcher = navigationDispatcher;
        this.action = landingPageAction;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new NavigationSideEffectContinuation(
                navigationDispatcher, action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh coroutine instance and runs its body immediately with
        // Unit as the resume value.
        return ((NavigationSideEffectContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so navigation does not happen after a failure.
        ResultKt.throwOnFailure(obj);
        // The action must be a NavigationAction. Any other LandingPageAction subtype makes this
        // cast throw ClassCastException before navigation.
        BffPageNavigationAction navigationAction = ((LandingPageAction.NavigationAction) action).getPageNavigationAction();
        navigationDispatcher.navigateTo(navigationAction);
        // No suspension happens, so the body returns Unit directly instead of the suspended
        // marker.
        return Unit.INSTANCE;
    }
}
