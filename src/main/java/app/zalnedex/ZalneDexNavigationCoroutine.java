/*
 * Coroutine body that carries out a navigation page state. It takes the page navigation action
 * from the captured state and passes it to the navigation dispatcher. create rebinds the
 * dispatcher and state to a new completion, invoke runs it at once with Unit, and the body does
 * not suspend.
 */
package app.zalnedex;

import com.melsania.bff.models.common.BffPageNavigationAction;
import com.melsania.navigation.NavigationDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexUIKt$ZalneDexState$6$1", f = "ZalneDexUI.kt", l = {}, m = "invokeSuspend")
public final class ZalneDexNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationDispatcher navigator;
    public final PageState slot;

    public ZalneDexNavigationCoroutine(NavigationDispatcher navigator, PageState slot, Continuation<? super ZalneDexNavigationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.navigator = navigator;
        this.slot = slot;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ZalneDexNavigationCoroutine(this.navigator, this.slot, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ZalneDexNavigationCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The slot must be a NavigateState; any other PageState throws ClassCastException and no
        // navigation happens.
        BffPageNavigationAction pageNavigationAction = ((PageState.NavigateState) this.slot).pageNavigationAction;
        // The state is captured when the coroutine is built, so the action used comes from that
        // state, not from any later page state.
        this.navigator.navigateTo(pageNavigationAction);
        return Unit.INSTANCE;
    }
}
