/*
 * Coroutine body that turns an end time and a duration into a minutes:seconds countdown string.
 * create copies the two captured longs into a fresh instance, and invoke runs that instance at
 * once with Unit. The body never suspends. The remaining time is computed with Duration helpers,
 * passed through RangesKt.a together with a zero Duration, turned back into a long and formatted
 * as a Date.
 */
package ads.watch;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.time.Duration;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsViewModel$getTimeRemainingString$2", f = "WatchAdsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TimeRemainingStringFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long endTimeMillis;
    public final long durationMillis;

    public TimeRemainingStringFunction(long endTime, long duration, Continuation<? super TimeRemainingStringFunction> c) {
        super(2, (Continuation) c);
        endTimeMillis = endTime;
        durationMillis = duration;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TimeRemainingStringFunction(endTimeMillis, durationMillis, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((TimeRemainingStringFunction) (Object) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // durationMillis is converted by Duration.p, and the result is combined with endTimeMillis
        // by Duration.l to give the remaining value.
        long now = Duration.p(durationMillis);
        long remaining = Duration.l(endTimeMillis, now);
        Duration d = new Duration(remaining);
        Duration.b.getClass();
        Duration zero = new Duration(0L);
        // The remaining Duration and a zero Duration are passed to RangesKt.a, and its result
        // supplies the value that is formatted.
        Duration coerced = RangesKt.a(d, zero);
        long millis = coerced.a;
        long duration = Duration.g(millis);
        // Date reads the long as milliseconds after the epoch, so printing only its minute and
        // second fields gives the countdown and hours drop out. For example, 3,725,000 ms (1 h 2
        // min 5 s) prints 02:05.
        Date remainingDate = new Date(duration);
        // Locale.ENGLISH fixes the digit forms whatever the device locale; a new formatter is
        // built on each call.
        DateFormat formatter = new SimpleDateFormat("mm:ss", Locale.ENGLISH);
        // UTC keeps a local zone offset from shifting the minutes. With a half-hour offset, 65,000
        // ms would otherwise print 31:05 instead of 01:05.
        TimeZone utc = TimeZone.getTimeZone("UTC");
        formatter.setTimeZone(utc);
        return formatter.format(remainingDate);
    }

}
