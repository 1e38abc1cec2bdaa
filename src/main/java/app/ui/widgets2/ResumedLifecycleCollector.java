/*
 * Coroutine body that checks a lifecycle state held in Compose state and hides the menu through
 * MenuViewModel only when that state is RESUMED. It has no suspension points: invokeSuspend makes
 * its check once and completes with Unit. create copies the two captured values into a fresh
 * instance, and invoke builds such an instance and runs it at once.
 */
package app.ui.widgets2;

import ui.bottomnav.MenuViewModel;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.helpsettings.ProfileLanguageSheetUiKt$ProfileLanguageSheetUi$1$1", f = "ProfileLanguageSheetUi.kt", l = {}, m = "invokeSuspend")
public final class ResumedLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel menuViewModel;

    public final androidx.compose.runtime.MutableState lifecycleState;

    public ResumedLifecycleCollector(MenuViewModel menuViewModel, androidx.compose.runtime.MutableState lifecycleState, Continuation continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, so the check never runs after an error.
        ResultKt.throwOnFailure(obj);
        // Any other state, such as STARTED or CREATED, leaves the menu as it is; a null state also
        // fails the comparison.
        if ((Lifecycle.State) this.lifecycleState.getValue() == Lifecycle.State.RESUMED) {
            this.menuViewModel.hideMenu();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ResumedLifecycleCollector(this.menuViewModel, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumedLifecycleCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
