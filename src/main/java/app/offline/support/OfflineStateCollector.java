/*
 * Coroutine body that reads the current value of a boolean Compose state and passes it to
 * MenuViewModel.refreshMenu. It reads the value once when it runs and does not observe later
 * changes, so an update needs this coroutine to run again.
 */
package app.offline.support;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.offline.OfflineSupportKt$ProvideOfflineSupport$1$1", f = "OfflineSupport.kt", l = {}, m = "invokeSuspend")
public final class OfflineStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel supportController;
    public final MutableState enabledState;

    // Both references are carried into every copy made by create.
    public OfflineStateCollector(MenuViewModel menuViewModel, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.supportController = menuViewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance per launch with the same controller and state, bound to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new OfflineStateCollector(this.supportController, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflineStateCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the state does not hold a Boolean, and a
        // NullPointerException if it holds null.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        this.supportController.refreshMenu(booleanValue);
        return Unit.INSTANCE;
    }
}
