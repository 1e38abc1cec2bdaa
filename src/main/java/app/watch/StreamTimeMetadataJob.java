/*
 * Coroutine body run from the player control wrapper. It attaches the sound manager when allowed,
 * hands the page's analytics tracker to the view model, and records the server stream time
 * together with the device's elapsed realtime. The timestamp pair is set only while
 * serverCurrentTimestampMs is 0; otherwise the run only logs that it skipped.
 */
package app.watch;

import android.os.SystemClock;
import app.bff.widget.StreamTimeMetaData;
import app.logging.Logger2;
import app.strings.StringBuilderFormat;
import app.text.BuilderAppender;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watch.PlayerControlWrapperUiKt$PlayerControlWrapperUi$5$1", f = "PlayerControlWrapperUi.kt", l = {}, m = "invokeSuspend")
/* compiled from: PlayerControlWrapperUi */
public final class StreamTimeMetadataJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerControlWrapperViewModel val$playerHolder;
    public final WatchPageStore val$watchContext;
    public final StreamTimeMetaData val$widget;

    public StreamTimeMetadataJob(PlayerControlWrapperViewModel playerControlWrapperViewModel, WatchPageStore watchPageStore, StreamTimeMetaData streamTimeMetaData, kotlin.coroutines.Continuation<? super StreamTimeMetadataJob> continuation) {
        this.val$playerHolder = playerControlWrapperViewModel;
        this.val$watchContext = watchPageStore;
        this.val$widget = streamTimeMetaData;
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new StreamTimeMetadataJob(this.val$playerHolder, this.val$watchContext, this.val$widget, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamTimeMetadataJob) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The sound manager is attached to the view model only when the page allows trailers.
        if (this.val$watchContext.isTrailerAllowed) {
            this.val$playerHolder.soundManager.attach(this.val$playerHolder);
        }
        // Assigned on every run, even when the widget is null.
        this.val$playerHolder.activeJob = this.val$watchContext.analyticsTracker;
        // A null widget leaves both timestamps untouched and logs nothing.
        if (this.val$widget != null) {
            long j = this.val$widget.currentTimestamp;
            String logTag = this.val$playerHolder.logTag;
            // Zero marks the uninitialized state, so a server timestamp of 0 is stored as 0 and
            // the next run initializes again.
            if (this.val$playerHolder.serverCurrentTimestampMs == 0) {
                // Seconds to milliseconds, e.g. 1,700,000,000 becomes 1,700,000,000,000; the math
                // is done in long, so it does not overflow int.
                this.val$playerHolder.serverCurrentTimestampMs = j * 1000;
                // Uptime since boot, including deep sleep, taken right after the server time so
                // both values describe the same moment.
                this.val$playerHolder.markersReceivedUptimeMs = SystemClock.elapsedRealtime();
                // The log line shows the raw seconds, the derived milliseconds and the uptime.
                StringBuilder format = StringBuilderFormat.format(j, "setStreamTimeMetadata: currentTimestamp=", " sec, serverCurrentTimestampMs=");
                format.append(this.val$playerHolder.serverCurrentTimestampMs);
                format.append(" ms, markersReceivedUptimeMs=");
                format.append(this.val$playerHolder.markersReceivedUptimeMs);
                Logger2.log(logTag, format.toString());
            } else {
                Logger2.log(logTag, BuilderAppender.format(this.val$playerHolder.serverCurrentTimestampMs, "setStreamTimeMetadata: Already initialized, skipping. serverCurrentTimestampMs="));
            }
        }
        return Unit.INSTANCE;
    }
}
