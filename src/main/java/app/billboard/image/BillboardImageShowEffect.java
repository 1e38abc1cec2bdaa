/*
 * Coroutine body for a one-time show action. When the observed condition holds and the flag is
 * set, it marks the shared triggered state, runs the callback and suppresses the motion asset;
 * BillboardImageHideEffect later clears that suppression. invoke creates a fresh copy through
 * create and runs it at once, and there is no suspension point.
 */
package app.billboard.image;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import motion.MotionAsset;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.BillboardImageUiKt$BillboardImageUi$7$1", f = "BillboardImageUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardImageShowEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean flag;

    // Called at most once while triggered stays true.
    public final Function0<Unit> callback;

    public final MotionAsset motionAsset;

    // Read when the body runs, not when the coroutine is built, so the latest value decides.
    public final State<Boolean> condition;

    // Shared by every copy that create makes, so the once-only mark outlives each launch;
    // resetting it to false lets the callback fire again.
    public final MutableState<Boolean> triggered;

    public BillboardImageShowEffect(boolean flag, Function0 callback, MotionAsset motionAsset, State condition, MutableState triggered, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.callback = callback;
        this.motionAsset = motionAsset;
        this.condition = condition;
        this.triggered = triggered;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BillboardImageShowEffect(this.flag, this.callback, this.motionAsset, this.condition, this.triggered, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BillboardImageShowEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A false condition or a false flag leaves the triggered state, the callback and the asset
        // untouched.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            boolean flag = this.flag;
            MutableState<Boolean> triggered = this.triggered;
            // runs the callback only once per triggered state
            if (flag && !((Boolean) triggered.getValue()).booleanValue()) {
                // Marked before the callback runs, so if the callback throws, the action is still
                // recorded as done and the asset is not suppressed.
                triggered.setValue(Boolean.TRUE);
                this.callback.invoke();
                this.motionAsset.setSuppressed(true);
            }
        }
        return Unit.INSTANCE;
    }
}
