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
         * Bit 2 clears str, 4 str2, 8 z, 16 str3, 32 i, 64 str4, 128 i2; bit 1 is never tested
         * here. For example, a mask of 130 (2 | 128) passes str as null and i2 as 0.
         */
        public static void reportPlaybackDefaults(PlaybackTracker playbackTracker, String str, String str2, boolean z, String str3, int i, String str4, int i2, int i3) {
            if ((i3 & 2) != 0) {
                str = null;
            }
            if ((i3 & 4) != 0) {
                str2 = null;
            }
            // The flag falls back to false only when bit 8 is set; otherwise the caller's value is
            // kept.
            boolean z2 = (i3 & 8) != 0 ? false : z;
            if ((i3 & 16) != 0) {
                str3 = null;
            }
            if ((i3 & 32) != 0) {
                i = 0;
            }
            if ((i3 & 64) != 0) {
                str4 = null;
            }
            // The argument order differs from this helper's: the two ints come first and the
            // boolean last.
            playbackTracker.reportPlayback(i, (i3 & 128) != 0 ? 0 : i2, str, str2, str3, str4, z2);
        }

        /**
         * Bits 1, 2 and 4 null out pipState, pipStatus and castInfo respectively.
         */
        public static void setMediaInfoDefaults(PlaybackTracker playbackTracker, PipState pipState, PipStatus pipStatus, CastInfo castInfo, int i) {
            if ((i & 1) != 0) {
                pipState = null;
            }
            if ((i & 2) != 0) {
                pipStatus = null;
            }
            if ((i & 4) != 0) {
                castInfo = null;
            }
            playbackTracker.setMediaInfo(pipState, pipStatus, castInfo);
        }

        /**
         * Only sessionCampaign has a default, on bit 1. The fourth argument is always passed as
         * null, whatever the mask.
         */
        public static void reportErrorDefaults(PlaybackTracker playbackTracker, SessionCampaign sessionCampaign, String str, String str2, int i) {
            if ((i & 1) != 0) {
                sessionCampaign = null;
            }
            playbackTracker.reportError(sessionCampaign, str, str2, null);
        }
    }

    /**
     * Both middle strings must be non-null. Only the campaign and the last string may be null.
     */
    void reportError(@Nullable SessionCampaign sessionCampaign, @NotNull String str, @NotNull String str2, @Nullable String str3);

    void reportPlayback(int i, int i2, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, boolean z);

    void reset();

    void selectTrack(@NotNull AnalyticsEvent analyticsEvent, @Nullable NetworkInfo2 networkInfo);

    void setAutoPlay(boolean z);

    void setLive(boolean z);

    void setMediaInfo(@Nullable PipState pipState, @Nullable PipStatus pipStatus, @Nullable CastInfo castInfo);

    void setQualityLevels(@NotNull List<AnalyticsEvent> list);

    void setSession(@NotNull AnalyticsEvent analyticsEvent);

    void setSessionId(@NotNull String str);

    void release();

    @NotNull
    NetworkInfo2 getTimeline();

    /**
     * Returns null or a result object, taking a continuation in place of a suspend call.
     */
    @Nullable
    Object loadManifest(@NotNull String str, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object postEvent(@NotNull AnalyticsEvent analyticsEvent, @NotNull Continuation<? super Unit> continuation);
}
