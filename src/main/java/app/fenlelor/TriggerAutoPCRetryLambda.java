/*
 * Coroutine body that reports one retry to FenleLorAnalytics, using the view model's widget
 * metadata and the analytics snapshot carried by the captured PlaybackError. It never suspends; it
 * runs straight through and returns Unit. create and invoke follow the SuspendLambda contract,
 * giving each run a fresh copy bound to the same view model and error.
 */
package app.fenlelor;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.analytics.player.FenleLorAnalytics;

import app.ui.context.UiContext;

import app.player.analytics.PlayerAnalyticsInfo;

import app.playback.model.PlaybackError;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel$triggerAutoPCRetry$3$1", f = "FenleLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class TriggerAutoPCRetryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FenleLorViewModel owner;
    public final PlaybackError retryInfo;

    public TriggerAutoPCRetryLambda(FenleLorViewModel fenleLorViewModel, PlaybackError playbackError, Continuation<? super TriggerAutoPCRetryLambda> continuation) {
        super(2, (Continuation) continuation);
        this.owner = fenleLorViewModel;
        this.retryInfo = playbackError;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TriggerAutoPCRetryLambda(this.owner, this.retryInfo, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TriggerAutoPCRetryLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any analytics call.
        ResultKt.throwOnFailure(obj);
        FenleLorViewModel fenleLorViewModel = this.owner;
        FenleLorAnalytics fenleLorAnalytics = fenleLorViewModel.analyticsHelper;
        UiContext uiContext = fenleLorViewModel.widgetMetadata;
        // All five values handed to trackRetry come from the single analyticsStateInfo object held
        // by retryInfo.
        PlayerAnalyticsInfo playerAnalyticsInfo = this.retryInfo.analyticsStateInfo;
        fenleLorAnalytics.trackRetry(uiContext, playerAnalyticsInfo.deviceInfo, playerAnalyticsInfo.sessionInfo, playerAnalyticsInfo.stateInfo, playerAnalyticsInfo.errorInfo, playerAnalyticsInfo.bufferStats);
        return Unit.INSTANCE;
    }
}
