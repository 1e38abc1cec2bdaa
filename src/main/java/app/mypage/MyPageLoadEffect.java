/*
 * Coroutine body for an effect on the My Page screen. Each time it runs, it asks the menu view
 * model to show the menu, but only if the observed lifecycle state is RESUMED at that moment. It
 * completes in one step without suspending. create makes a fresh instance bound to the same view
 * model and state holder, and invoke runs that instance with Unit.
 */
package app.mypage;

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

/* compiled from: MyPage.kt */
@DebugMetadata(c = "com.melsania.pages.mepage.MyPageKt$MyPage$1$1", f = "MyPage.kt", l = {}, m = "invokeSuspend")
public final class MyPageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $lifecycleState;

    public MyPageLoadEffect(MenuViewModel viewModel, androidx.compose.runtime.MutableState lifecycleState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
        this.$lifecycleState = lifecycleState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MyPageLoadEffect(this.$viewModel, this.$lifecycleState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A new instance is built for every launch so each run has its own continuation, which is
        // then started directly with Unit as its input.
        return ((MyPageLoadEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any menu work
        // happens.
        ResultKt.throwOnFailure($result);
        // The state is read once; if the lifecycle is in any state other than RESUMED at this
        // point, the menu is left as it is and this body does not check again.
        if ((Lifecycle.State) this.$lifecycleState.getValue() == Lifecycle.State.RESUMED) {
            this.$viewModel.showMenu();
        }
        return Unit.INSTANCE;
    }
}
