/*
 * Declares the calls a player analytics sink receives for session, playback, ad, quality and
 * device events. The interface holds no state and sets no order of calls, so each implementation
 * decides what a call records. Most parameters are positional and named only by their place, so
 * callers and implementers must agree on what each slot carries.
 */
package analytics;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public interface AnalyticsEventTracker {

    void trackSessionStart();
    void trackSegment(long first, long second, long third, boolean flag);
    void trackError(long first, String second, String third);
    void trackSessionEnd();
    /**
     * Takes a raw Map, unlike trackAdBreakDetails, so no key or value type is checked at compile
     * time.
     */
    void trackAdBreak(long first, long second, long third, long fourth, Map fifth, String sixth, long seventh, int eighth, String ninth, long tenth, long eleventh);
    void trackAdStart(long first, long second, long third, long fourth, int fifth, String sixth, String seventh, String eighth, long ninth, long tenth);
    void trackVideoQuality(long first, long second, long third, String fourth, String fifth, int sixth, int seventh, int eighth, float ninth, String tenth, int eleventh);
    void trackBuffer(String first, long second, long third, int fourth, int fifth, long sixth, String seventh);
    /**
     * Takes fourteen positional values, of which only the eleventh String is declared NonNull.
     */
    void trackAdBreakDetails(long first, long second, long third, long fourth, Map<String, List<String>> fifth, String sixth, long seventh, int eighth, long ninth, long tenth, @NonNull String eleventh, long twelfth, long thirteenth, long fourteenth);
    void trackSeek(long first, long second, long third);
    void trackPause(long value);
    void trackBitrate(long first, long second, long third, float fourth, float fifth);
    void trackFrameRate(float first, int second, int third);
    void trackRebuffer(long first, long second, long third, int fourth, long fifth, long sixth);
    void trackMute(boolean muted);
    void trackStall(long first, long second, long third, int fourth, long fifth, long sixth);
    void trackAdProgress(long first, long second, long third, int fourth, long fifth);
    void trackProperty(@NonNull String key, @NonNull String value);
    void trackAdError(long first, long second, long third, @NonNull String fourth);
    void trackAdComplete(long first, long second, long third);
    void trackFullscreen(boolean fullscreen);
    void trackPlaybackStart();
    /**
     * The boxed Long and Boolean parameters let callers pass null here, which the methods that
     * take primitives cannot accept.
     */
    void trackResume(Long first, Long second, Boolean third);

    void trackReplay();

    void trackCdn(String cdn);
    void trackSkip();
    void trackLive(long first, boolean second);
    void trackDrm(String drm);
    /**
     * first is a boxed Long and may be passed as null, while second is a primitive boolean.
     */
    void trackCast(Long first, boolean second);
    /**
     * Both counters are boxed Longs, so either may be null, while the flag is primitive.
     */
    void trackHeartbeat(Long first, Long second, boolean third);
    void trackCustom(long first, long second, long third, String fourth);
}
