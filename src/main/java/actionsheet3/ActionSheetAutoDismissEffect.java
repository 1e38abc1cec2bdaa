/*
 * A coroutine body that calls hideMenu on the captured MenuViewModel only when the captured
 * lifecycle state holder currently equals Lifecycle.State.RESUMED. create copies both references
 * into a new instance for each launch and invoke runs it at once. The body returns Unit without
 * suspending.
 */
package actionsheet3;

import androidx.lifecycle.Lifecycle;
import ui.bottomnav.MenuViewModel;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.actionsheetpage.ActionSheetPageKt$ActionSheetPage$1$1", f = "ActionSheetPage.kt", l = {}, m = "invokeSuspend")
public final class ActionSheetAutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel state;
    // A raw MutableState that is read as a Lifecycle.State. A non-null value of another type makes
    // the cast in invokeSuspend throw ClassCastException.
    public final MutableState lifecycleState;

    public ActionSheetAutoDismissEffect(MenuViewModel menuViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.state = menuViewModel;
        this.lifecycleState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActionSheetAutoDismissEffect(this.state, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSheetAutoDismissEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any other state, null included, leaves the menu as it is. The check compares enum
        // constants by identity.
        if (((Lifecycle.State) this.lifecycleState.getValue()) == Lifecycle.State.RESUMED) {
            this.state.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
