/*
 * Coroutine body that syncs the menu's visibility with a boolean state, but only while the
 * observed lifecycle state is RESUMED. create copies the menu view model and both states into a
 * new instance, and invoke builds it and runs it at once. invokeSuspend reads the current values
 * and returns without suspending.
 */
package app.listingpage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import ui.bottomnav.MenuViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows or hides the menu when the lifecycle is resumed.
 */
@DebugMetadata(c = "com.melsania.pages.listingpage.ListingPageKt$ListingPage$1$1", f = "ListingPage.kt", l = {}, m = "invokeSuspend")
public final class ResumeOnLifecycleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    // Expected to hold a Lifecycle.State; the value is cast on each run.
    public final MutableState lifecycleState;
    // True leads to showMenu, false to hideMenu.
    public final State<Boolean> shouldRefresh;

    public ResumeOnLifecycleLambda(MenuViewModel menuViewModel, MutableState lifecycleState, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.lifecycleState = lifecycleState;
        this.shouldRefresh = state;
    }

    @Override
    public final Continuation<Unit> create(Object r1, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation)

                new ResumeOnLifecycleLambda(
                this.viewModel,
                this.lifecycleState,
                this.shouldRefresh,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeOnLifecycleLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with before touching the menu.
        ResultKt.throwOnFailure(obj);
        // In any state other than RESUMED, for example STARTED or CREATED, neither menu call is
        // made and the menu keeps its current visibility.
        if ((Lifecycle.State) lifecycleState.getValue() == Lifecycle.State.RESUMED) {
            if (shouldRefresh.getValue()) {
                viewModel.showMenu();
            } else  {
                viewModel.hideMenu();
            }
        }
        return Unit.INSTANCE;
    }
}
