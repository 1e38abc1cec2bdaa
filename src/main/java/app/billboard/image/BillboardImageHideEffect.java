package app.billboard.image;

import Iu.G_2;

import ft.f_2;
import ft.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import motion.MotionAsset;

/**
 * Effect that clears the suppression on the motion asset; it never suspends and always completes
 * in a single step.
 */
@f_2(c = "com.melsania.widget.billboard_image_widget.BillboardImageUiKt$BillboardImageUi$6$1", f = "BillboardImageUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardImageHideEffect extends j_2 implements Function2 {

    public final MotionAsset motionAsset;

    public BillboardImageHideEffect(MotionAsset motionAsset, dt.a_2 continuation) {
        super(2, continuation);
        this.motionAsset = motionAsset;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        // Each run gets a fresh instance that shares the same motion asset.
        return (dt.a_2<Unit>) (dt.a_2) new BillboardImageHideEffect(this.motionAsset, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BillboardImageHideEffect) (Object) create((G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resume value before the state is changed.
        at.l_2.b(obj);
        this.motionAsset.setSuppressed(false);
        return Unit.INSTANCE;
    }
}
