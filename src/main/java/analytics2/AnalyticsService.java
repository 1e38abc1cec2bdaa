/*
 * Contract for an analytics service. Callers submit events singly, in batches, as heartbeats or as
 * preeminent events, and update session traits and user, device and app traits. They can also
 * replace configs, report network availability and drive upload cycles or a flush. Most methods
 * follow the Kotlin suspend convention: a trailing Continuation and an Object result.
 * TraitsDefaults supplies default arguments for updateTraits.
 */
package analytics2;


import com.melsania.bifrostlib.api.AppTraits;
import com.melsania.bifrostlib.api.DeviceTraits;
import com.melsania.bifrostlib.api.EventMetadata;
import com.melsania.bifrostlib.api.HSAnalyticsConfigs;
import com.melsania.bifrostlib.api.HSEvent;
import com.melsania.bifrostlib.api.SessionTraits;
import com.melsania.bifrostlib.api.UserTraits;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnalyticsService {

    public static final class TraitsDefaults {
        /**
         * Bits of n select which trait arguments fall back to their null default before the call
         * is delegated to updateTraits: bit 1 clears user traits, bit 2 device traits and bit 4
         * app traits. eventMetadata and the continuation are always passed through unchanged. For
         * example, n = 5 sends null user and app traits but keeps the given device traits.
         */
        public static Object updateTraitsWithDefaults(AnalyticsService analyticsService, UserTraits userTraits, DeviceTraits deviceTraits, AppTraits appTraits, EventMetadata eventMetadata, Continuation suspendLambda, int n) {
            if ((n & 1) != 0) {
                userTraits = null;
            }
            UserTraits userTraits2 = userTraits;
            if ((n & 2) != 0) {
                deviceTraits = null;
            }
            DeviceTraits deviceTraits2 = deviceTraits;
            if ((n & 4) != 0) {
                appTraits = null;
            }
            return analyticsService.updateTraits(userTraits2, deviceTraits2, appTraits, eventMetadata, suspendLambda);
        }
    }

    void flush();

    @Nullable
    Object trackEvents(@NotNull List<HSEvent> list, @NotNull Continuation<? super Unit> trackCoroutine);

    @NotNull
    Object enqueueStaggeredEvents(@NotNull List<HSEvent> list, @NotNull Continuation<? super Boolean> staggeredEnqueueContinuation);

    /**
     * The Boolean outcome is delivered through the continuation, and isFlush is forwarded from the
     * caller to the implementation.
     */
    @NotNull
    Object runUploadCycle(boolean isFlush, @NotNull Continuation<? super Boolean> continuation2);

    void setNetworkAvailable(boolean isAvailable);

    @Nullable
    Unit updateConfigs(@Nullable HSAnalyticsConfigs hSAnalyticsConfigs);

    @Nullable
    Object updateSession(@NotNull SessionTraits sessionTraits, @NotNull EventMetadata eventMetadata, @NotNull Continuation updateSessionContinuation);

    @Nullable
    Object updateTraits(@Nullable UserTraits userTraits, @Nullable DeviceTraits deviceTraits, @Nullable AppTraits appTraits, @NotNull EventMetadata eventMetadata, @NotNull Continuation suspendLambda);

    @Nullable
    Object trackHeartbeat(@NotNull HSEvent hSEvent, @NotNull Continuation trackEventContinuation);

    @Nullable
    Object trackPreeminentEvent(@NotNull HSEvent hSEvent, @NotNull Continuation priorityTrackCoroutine);

    @Nullable
    Object trackEvent(@NotNull HSEvent hSEvent, @NotNull Continuation trackScreenContinuation);
}
