/*
 * Keeps the side sheet's isVisible in step with the video: it should be true while the view model
 * is loading or the paused state is true. Each run computes that value and writes it only when it
 * differs, so an unchanged value causes no state write. It never suspends, and create makes a
 * fresh copy that shares the same view model, side sheet and paused state.
 */
package app.billboard.video;

import app.ads.state.SideSheetViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoUiKt$BillboardVideoUi$6$1", f = "BillboardVideoUi.kt", l = {}, m = "invokeSuspend")
public final class PlaybackVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<Boolean> $pausedState;
    public final SideSheetViewModel $visibility;
    public final BillboardVideoViewModel $viewModel;

    public PlaybackVisibilityCoroutine(BillboardVideoViewModel viewModel, SideSheetViewModel sideSheetViewModel, State<Boolean> state, Continuation<? super PlaybackVisibilityCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$visibility = sideSheetViewModel;
        this.$pausedState = state;
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackVisibilityCoroutine(this.$viewModel, this.$visibility, this.$pausedState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaybackVisibilityCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(data);
        // For example, isLoading false with paused true gives true, and both false gives false.
        boolean shouldShow = (Boolean) this.$viewModel.isLoading.getValue() || this.$pausedState.getValue().booleanValue();
        // Comparing first avoids writing an equal value to the state. The unboxing throws if
        // either state holds null.
        if (((Boolean) this.$visibility.isVisible.getValue()).booleanValue() != shouldShow) {
            this.$visibility.isVisible.setValue(shouldShow);
        }
        return Unit.INSTANCE;
    }
}
