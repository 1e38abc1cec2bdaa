/*
 * Reacts to a change in the breakout companion state of a BillboardVideoViewModel. invokeSuspend
 * reads the current state from the companion handler and compares it with the last state kept on
 * the view model's PlaybackState helper. Only when the two differ does it record the new value and
 * pick an action. The first mapped state may start the first autoplay, and the second starts
 * player setup again in the view model's scope with the current data. The coroutine never
 * suspends; create and invoke let a launcher build a fresh copy for each run.
 */
package app.billboard.video;

import androidx.lifecycle.ViewModelKt;

import app.breakout.BreakoutState;
import app.breakout.PlaybackState;

import com.melsania.bff.models.widget.BillboardVideoData;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoUiKt$BillboardVideoUi$7$1", f = "BillboardVideoUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardVideoAutoplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose flags isFirstPlay, thumbnailShown and shouldResumePlayback are read and
    // written here; every copy made by create shares it.
    public final BillboardVideoViewModel $viewModel;

    public BillboardVideoAutoplayCoroutine(BillboardVideoViewModel viewModel, Continuation<? super BillboardVideoAutoplayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BillboardVideoAutoplayCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BillboardVideoAutoplayCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(data);
        BillboardVideoViewModel viewModel = this.$viewModel;
        BreakoutState companionState = (BreakoutState) viewModel.breakoutCompanionHandler.state.getValue();
        PlaybackState helper = viewModel.breakoutExtensionHelper;
        // React only when the companion state actually changes
        if (companionState != helper.lastState) {
            helper.lastState = companionState;

            // A null state maps to -1 and matches no case. Other states go through the view
            // model's ordinal table, so only states mapped to 1 or 2 cause any action.
            switch (companionState == null ? -1 : BillboardVideoViewModel.WhenMappings.$EnumSwitchMapping$0[companionState.ordinal()]) {
                case 1: {
                    boolean isFirstPlay = viewModel.isFirstPlay;
                    // Autoplay is tried at most once: only while isFirstPlay is set and the
                    // thumbnail has been shown. isFirstPlay is cleared afterwards, so later state
                    // changes skip this branch.
                    if (isFirstPlay && viewModel.thumbnailShown) {
                        BillboardVideoData billboardVideoData = viewModel.currentData;
                        if (billboardVideoData != null && billboardVideoData.autoPlay) {
                            boolean shouldResume = viewModel.getFullyVisible() && viewModel.isResumed && viewModel.getAutoplayEnabled();
                            // Playback is set to run only when the billboard is fully visible, the
                            // screen is resumed and autoplay is enabled. For example, if it is
                            // fully visible but not resumed, shouldResume is false.
                            BillboardVideoViewModel.setPlayback$default(viewModel, shouldResume, false, false, true, 50);
                            // When playback cannot start now, shouldResumePlayback is set so the
                            // view model keeps a record of the pending autoplay.
                            if (!shouldResume) {
                                viewModel.shouldResumePlayback = true;
                            }
                            viewModel.isFirstPlay = false;
                        }
                    }
                    break;
                }
                // The second mapped state starts the player again with currentData in a new
                // coroutine on the view model's scope; nothing happens when currentData is null.
                // Case 2 is the last case, so it needs no break.
                case 2: {
                    BillboardVideoData videoData = viewModel.currentData;
                    if (videoData != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitPlayerWithDataCoroutine(viewModel, videoData, null));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
