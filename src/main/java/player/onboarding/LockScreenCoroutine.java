/*
 * Runs once as a coroutine body that never suspends and calls onHidden only when the captured
 * isVisible flag is false. invoke makes a fresh copy through create, carrying the flag and
 * callback, and runs its invokeSuspend with Unit.
 */
package player.onboarding;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.player.control.overlay.LockScreenWidgetKt$LockScreenWidget$1$1", f = "LockScreenWidget.kt", l = {}, m = "invokeSuspend")
public final class LockScreenCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isVisible;
    public final Function0<Unit> onHidden;

    public LockScreenCoroutine(boolean isVisible, Function0<Unit> onHidden, kotlin.coroutines.Continuation<? super LockScreenCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.isVisible = isVisible;
        this.onHidden = onHidden;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The flag is fixed when an instance is built, so a later change in visibility needs a new
        // instance to be seen.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LockScreenCoroutine(this.isVisible, this.onHidden, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LockScreenCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so onHidden is not called on error.
        kotlin.ResultKt.throwOnFailure(obj);
        // With isVisible true nothing happens; both paths return Unit, so the caller cannot tell
        // whether onHidden ran.
        if (!this.isVisible) {
            this.onHidden.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
