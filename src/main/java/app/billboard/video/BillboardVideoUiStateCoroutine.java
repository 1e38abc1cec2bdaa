/*
 * Copies the view model's savedIsPlaying flag onto a MotionAsset. Each run reads the flag and
 * marks the asset as suppressed while the saved state says the video is playing, and as not
 * suppressed otherwise. It never suspends, and create builds a new copy that holds the same sink
 * and view model.
 */
package app.billboard.video;

import motion.MotionAsset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoUiKt$BillboardVideoUi$5$1", f = "BillboardVideoUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardVideoUiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotionAsset $sink;
    public final BillboardVideoViewModel $viewModel;

    public BillboardVideoUiStateCoroutine(MotionAsset sink, BillboardVideoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$sink = sink;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BillboardVideoUiStateCoroutine(this.$sink, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BillboardVideoUiStateCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The unboxing throws if savedIsPlaying holds null, so that state must be set before this
        // runs.
        boolean isPlaying = (Boolean) this.$viewModel.savedIsPlaying.getValue();
        this.$sink.setSuppressed(isPlaying);
        return Unit.INSTANCE;
    }
}
