/*
 * Starts or stops looping of an autoplay player, depending on whether autoplay is allowed and on
 * the lifecycle event held in a Compose state. The view model, the allowed flag and the state are
 * captured at construction, and create copies them into each new instance, so invoke always runs a
 * fresh one. The body never suspends: it checks the view model's autoplay state, then either calls
 * play or turns looping off, and returns Unit.
 */
package app.belvivia;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;

import app.downloads.PlaybackControls;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/**
 * A coroutine lambda of two arguments; the arity 2 passed to the superclass matches Function2.
 */
@DebugMetadata(c = "com.melsania.widgets.video_comparator_widget.BelviViaAutoplayUIKt$BelviViaAutoplayUI$1$1", f = "BelviViaAutoplayUI.kt", l = {}, m = "invokeSuspend")
public final class AutoplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState lifecycleEvent;

    public final BelviViaAutoplayViewModel viewModel;

    public final boolean autoplayAllowed;

    public AutoplayCoroutine(BelviViaAutoplayViewModel viewModel, boolean autoplayAllowed, MutableState lifecycleEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.autoplayAllowed = autoplayAllowed;
        this.lifecycleEvent = lifecycleEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoplayCoroutine(this.viewModel, this.autoplayAllowed, this.lifecycleEvent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoplayCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BelviViaAutoplayViewModel belviViaAutoplayViewModel = this.viewModel;
        // True only for an ON_RESUME event while autoplay is allowed. For example, allowed with
        // ON_PAUSE gives false, so looping is switched off below instead of play being called.
        // When autoplayAllowed is false, the state is never read.
        boolean shouldPlay = this.autoplayAllowed && ((Lifecycle.Event) this.lifecycleEvent.getValue()) == Lifecycle.Event.ON_RESUME;
        // Only drive the player when autoplay is on and no pause was requested.
        if (!((Boolean) belviViaAutoplayViewModel.autoPlayState.pauseRequested.getValue()).booleanValue() && belviViaAutoplayViewModel.autoPlayState.enabled) {
            PlaybackControls player = belviViaAutoplayViewModel.getPlayer();
            if (shouldPlay) {
                player.play();
            } else {
                player.setLooping(false);
            }
        }
        return Unit.INSTANCE;
    }
}
