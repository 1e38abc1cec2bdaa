/*
 * Coroutine body that clears the suppressed state of a motion asset, undoing the
 * setSuppressed(true) done by BillboardImageShowEffect. invoke builds a fresh copy through create
 * and runs it straight away. invokeSuspend has no suspension point, so it completes in one step.
 */
package app.billboard.image;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import motion.MotionAsset;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.BillboardImageUiKt$BillboardImageUi$6$1", f = "BillboardImageUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardImageHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MotionAsset motionAsset;

    public BillboardImageHideEffect(MotionAsset motionAsset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.motionAsset = motionAsset;
    }

    // Each launch gets its own instance, bound to the new continuation but sharing the same motion
    // asset.
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BillboardImageHideEffect(this.motionAsset, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BillboardImageHideEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, the exception is rethrown here before the
        // asset is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.motionAsset.setSuppressed(false);
        return Unit.INSTANCE;
    }
}
