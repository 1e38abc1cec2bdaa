package player.onboarding;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that calls the hidden callback when it runs while the lock screen is not visible.
 */
@coroutinejvm.DebugMetadata(c = "com.melsania.widgets.player.control.overlay.LockScreenWidgetKt$LockScreenWidget$1$1", f = "LockScreenWidget.kt", l = {}, m = "invokeSuspend")
public final class LockScreenCoroutine extends coroutinejvm.SuspendLambda implements Function2 {
    public final boolean isVisible;
    public final Function0<Unit> onHidden;

    public LockScreenCoroutine(boolean z2, Function0<Unit> function0, continuations.Continuation2<? super LockScreenCoroutine> continuation) {
        super(2, (continuations.Continuation2) continuation);
        this.isVisible = z2;
        this.onHidden = function0;
    }

    @Override
    public final continuations.Continuation2<Unit> create(Object obj, continuations.Continuation2<?> continuation) {
        return (continuations.Continuation2<Unit>) (continuations.Continuation2) new LockScreenCoroutine(this.isVisible, this.onHidden, (continuations.Continuation2) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LockScreenCoroutine) (Object) create((CoroutineScope) obj, (continuations.Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Nothing is done when visible; the callback runs once per run of the effect.
        if (!this.isVisible) {
            this.onHidden.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
