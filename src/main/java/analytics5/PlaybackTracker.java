/*
 * Contract for a playback analytics tracker that takes single events, batches, heartbeats, errors,
 * playback and device details, network availability and media state, plus reset, config update,
 * user identification and staggered-upload calls. Two members suspend through a Continuation: one
 * answers whether an event name is staggered, the other posts an event. The nested defaults class
 * lets callers omit arguments by setting mask bits, which swap in null, false or 0 before
 * delegating to the real method.
 */
package analytics5;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import analytics2.CastInfo;
import analytics2.NetworkInfo2;

public interface PlaybackTracker {

    // Static helpers that apply the default arguments selected by the bit mask in the last parameter.
    public static final class PlaybackTrackerDefaults {
        /**
         * Bit 2 clears adId, 4 advUserId, 8 adTrackingEnabled, 16 deviceToken, 32
         * notificationPermissionStatus, 64 appsFlyerId, 128 conversionType; bit 1 is never tested
         * here. For example, a mask of 130 (2 | 128) passes adId as null and conversionType as 0.
         */
        public static void reportPlaybackDefaults(PlaybackTracker playbackTracker, String adId, String advUserId, boolean adTrackingEnabled, String deviceToken, int notificationPermissionStatus, String appsFlyerId, int conversionType, int mask) {
            if ((mask & 2) != 0) {
                adId = null;
            }
            if ((mask & 4) != 0) {
                advUserId = null;
            }
            // adTrackingEnabled is a primitive, so its omitted value is false rather than null.
            boolean trackingEnabled = (mask & 8) != 0 ? false : adTrackingEnabled;
            if ((mask & 16) != 0) {
                deviceToken = null;
            }
            if ((mask & 32) != 0) {
                notificationPermissionStatus = 0;
            }
            if ((mask & 64) != 0) {
                appsFlyerId = null;
            }
            // The delegate's argument order differs from this helper's: the two ints come first,
            // then the four strings, then the boolean, and the conversionType default of 0 is
            // applied inline.
            playbackTracker.reportPlayback(notificationPermissionStatus, (mask & 128) != 0 ? 0 : conversionType, adId, advUserId, deviceToken, appsFlyerId, trackingEnabled);
        }

        /**
         * Bit 1 nulls pipState, 2 pipStatus and 4 castInfo; mask 0 passes all three through and
         * mask 7 clears all of them.
         */
        public static void setMediaInfoDefaults(PlaybackTracker playbackTracker, PipState pipState, PipStatus pipStatus, CastInfo castInfo, int mask) {
            if ((mask & 1) != 0) {
                pipState = null;
            }
            if ((mask & 2) != 0) {
                pipStatus = null;
            }
            if ((mask & 4) != 0) {
                castInfo = null;
            }
            playbackTracker.setMediaInfo(pipState, pipStatus, castInfo);
        }

        public static void reportErrorDefaults(PlaybackTracker playbackTracker, SessionCampaign sessionCampaign, String appSuiteId, String appSuiteType, int mask) {
            if ((mask & 1) != 0) {
                sessionCampaign = null;
            }
            // Only bit 1 is honoured, and referrer is passed as null whatever the mask; appSuiteId
            // and appSuiteType always pass through unchanged.
            playbackTracker.reportError(sessionCampaign, appSuiteId, appSuiteType, null);
        }
    }

    void reportError(@Nullable SessionCampaign sessionCampaign, @NotNull String appSuiteId, @NotNull String appSuiteType, @Nullable String referrer);

    void reportPlayback(int notificationPermissionStatus, int conversionType, @Nullable String adId, @Nullable String advUserId, @Nullable String deviceToken, @Nullable String appsFlyerId, boolean adTrackingEnabled);

    void reset();

    void trackEvent(@NotNull AnalyticsEvent analyticsEvent, @Nullable NetworkInfo2 networkInfo);

    void uploadStaggeredEvents(boolean isFlush);

    void setNetworkAvailable(boolean isConnected);

    /**
     * All three arguments accept null, which setMediaInfoDefaults relies on to express omitted
     * values.
     */
    void setMediaInfo(@Nullable PipState pipState, @Nullable PipStatus pipStatus, @Nullable CastInfo castInfo);

    void trackEvents(@NotNull List<AnalyticsEvent> events);

    void trackHeartbeat(@NotNull AnalyticsEvent analyticsEvent);

    void identifyUser(@NotNull String token);

    void updateConfigs();

    @NotNull
    NetworkInfo2 getNetworkInfo();

    /**
     * Suspending member: the Boolean arrives through the continuation, and the Object return type
     * lets it return a suspension marker instead of the value.
     */
    @Nullable
    Object isStaggeredEvent(@NotNull String eventName, @NotNull Continuation<? super Boolean> continuation);

    /**
     * Suspending member that completes with Unit through the continuation once the event is
     * handled.
     */
    @Nullable
    Object postEvent(@NotNull AnalyticsEvent analyticsEvent, @NotNull Continuation<? super Unit> continuation);
}
