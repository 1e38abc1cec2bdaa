/*
 * Pauses or resumes billboard video when an ad info panel or an ad takeover is shown over it. It
 * does nothing unless the latest lifecycle event in lifecycleState is ON_RESUME. In that case, if
 * either overlay reports visible, it records whether playback should resume, marks the view model
 * as not resumed and stops playback. Otherwise it asks the view model to evaluate auto-resume, but
 * only if the previous run had paused for an overlay. visibleState stores the outcome of each run,
 * so the two branches alternate as overlays appear and disappear.
 */
package app.billboard.video;

import androidx.lifecycle.Lifecycle;

import app.ads.state.AdInfoViewModel;
import app.ads.state.AdTakeoverViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoUiKt$BillboardVideoUi$8$1", f = "BillboardVideoUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardVideoFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the most recent Lifecycle.Event; it is read as an event, not as a boolean.
    public final MutableState $lifecycleState;
    // True when the previous ON_RESUME run saw an overlay and paused playback; it is written at
    // the end of each such run.
    public final MutableState<Boolean> $visibleState;
    public final AdInfoViewModel $visibility;
    public final AdTakeoverViewModel $interactionState;
    public final BillboardVideoViewModel $viewModel;

    public BillboardVideoFocusCoroutine(AdInfoViewModel adInfoViewModel, AdTakeoverViewModel adTakeoverViewModel, BillboardVideoViewModel viewModel, MutableState state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.$visibility = adInfoViewModel;
        this.$interactionState = adTakeoverViewModel;
        this.$viewModel = viewModel;
        this.$lifecycleState = state;
        this.$visibleState = state2;
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> continuation) {
        MutableState lifecycleState = this.$lifecycleState;
        MutableState<Boolean> visibleState = this.$visibleState;
        return (Continuation<Unit>) (Continuation) new BillboardVideoFocusCoroutine(this.$visibility, this.$interactionState, this.$viewModel, lifecycleState, visibleState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BillboardVideoFocusCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(data);

        if ((Lifecycle.Event) this.$lifecycleState.getValue() == Lifecycle.Event.ON_RESUME) {
            boolean shouldPause = (Boolean) this.$visibility.isVisible.getValue() || (Boolean) this.$interactionState.isVisible.getValue();

            MutableState<Boolean> visibleState = this.$visibleState;
            BillboardVideoViewModel viewModel = this.$viewModel;
            if (shouldPause) {
                // Only a player that was playing when it was covered is flagged for resume, so a
                // paused player is not flagged.
                if (((BillboardVideoViewModel.PlayerState) viewModel.playerState.getValue()).wasPlaying) {
                    viewModel.shouldResumePlayback = true;
                }
                viewModel.isResumed = false;
                viewModel.stopPlayback();
            } else if (visibleState.getValue().booleanValue()) {
                // Auto-resume is evaluated only on the step from overlay shown to overlay hidden,
                // that is, while the stored flag is still true.
                viewModel.evaluateAutoResume();
            }
            visibleState.setValue(shouldPause);
        }
        return Unit.INSTANCE;
    }
}
