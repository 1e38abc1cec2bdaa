/*
 * Coroutine body that keeps the QualaTor timer in step with the playback delegate: when
 * getIsEnabled returns true the timer is paused, and otherwise it is resumed. It has no suspension
 * point, so it finishes within its first invokeSuspend call.
 */
package app.player5;

import app.qualator.QualaTorViewModel;
import app.watch.PlaybackDelegate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PortraitPlayerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaybackDelegate playbackDelegate;

    public final QualaTorViewModel viewModel;

    public PortraitPlayerSuspend(PlaybackDelegate playbackDelegate, QualaTorViewModel qualaTorViewModel, Continuation<? super PortraitPlayerSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.playbackDelegate = playbackDelegate;
        this.viewModel = qualaTorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> p1) {
        PortraitPlayerSuspend portraitPlayerSuspend = new PortraitPlayerSuspend(this.playbackDelegate, this.viewModel, (Continuation)p1);
        return (Continuation)portraitPlayerSuspend;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Calls create and then runs the body at once with Unit.
        return ((PortraitPlayerSuspend) (Object) create((CoroutineScope) p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any timer call.
        ResultKt.throwOnFailure(p0);
        boolean isEnabled = this.playbackDelegate.getIsEnabled();
        QualaTorViewModel viewModel = this.viewModel;
        if (isEnabled) {
            viewModel.pauseTimer();
        } else {
            viewModel.resumeTimer();
        }
        return Unit.INSTANCE;
    }
}
