/*
 * Reports an app-closed analytics event from inside a coroutine. The reporter, start type,
 * optional timestamp and screen context are fixed when the lambda is built. create copies them
 * into a new instance, and invoke runs that copy's invokeSuspend. The body builds an AppState
 * message with step "stop", the start type and the device's charging state, and adds the time only
 * when one was given. It packs the message into a protobuf Any, hands an "App Closed" event to the
 * reporter's tracker, and returns Unit without suspending.
 */
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

import com.google.protobuf.Any;
import com.melsania.event.model.client.AppState;

import app.action.AnalyticsEventFactory;
import app.client.DeviceUtils;
import app.ui.context.UiContext;

import analytics5.PlaybackTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.lifecycle.AppEventsReporter$triggerAppClosedEvent$1", f = "AppEventsReporter.kt", l = {}, m = "invokeSuspend")
public final class AppClosedEventCoroutine extends SuspendLambda implements Function2 {
    // Supplies both the context read for the charging state and the tracker that receives the
    // event.
    public final AppEventsReporter owner;
    public final AppState.StartType startType;
    public final Long timestamp;
    public final UiContext screen;

    public AppClosedEventCoroutine(AppEventsReporter reporter, AppState.StartType startType, Long l, UiContext uiContext, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.owner = reporter;
        this.startType = startType;
        this.timestamp = l;
        this.screen = uiContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppClosedEventCoroutine(this.owner, this.startType, this.timestamp, this.screen, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; each call builds a new
        // instance, so one lambda value can be run more than once.
        return ((AppClosedEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; on a normal start the value is Unit.
        ResultKt.throwOnFailure(obj);
        AppState.Builder newBuilder = AppState.newBuilder();
        AppEventsReporter reporter = this.owner;
        AppState.Builder setStartType = newBuilder.setBatteryIsCharging(DeviceUtils.isCharging(reporter.context)).setStep("stop").setStartType(this.startType);
        Long l = this.timestamp;
        // A null timestamp leaves the message's time at the builder default instead of throwing on
        // unboxing.
        if (l != null) {
            setStartType.setTime(l.longValue());
        }
        AppState build = setStartType.build();
        PlaybackTracker playbackTracker = reporter.tracker;
        Any pack = Any.pack(build);
        playbackTracker.trackEvent(AnalyticsEventFactory.createEvent("App Closed", this.screen, null, pack, 20), null);
        return Unit.INSTANCE;
    }
}
