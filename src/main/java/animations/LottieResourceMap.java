/*
 * Static lookup table from fixed string keys to integer resource identifiers, built once during
 * class initialization and read through resourceIds.
 */
package animations;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class LottieResourceMap {
    /**
     * Holds 18 entries with distinct keys; Map.get returns null for any other key, so callers must
     * handle a miss.
     */
    @NotNull
    public static final Map<String, Integer> resourceIds;

    static {
        Integer checkMark, deviceRestriction, rdsTrialUpgrade, trialUpgrade, postExpiry, appliedBade,
                maxSwipeUp, maxSwipeLeft, offerProrationLottie, loadingLottie, lottieTextHp,
                prileVioSpeaking, cvdMicDefault, prileVioDefault, cvdBubbleExceedFirst,
                cvdBubbleExceedSecond, cvdBubbleWithinFirst, cvdBubbleWithinSecond;

        // MapsKt.mapOf keeps the pairs in the order listed, and a repeated key would silently
        // replace the earlier value, so any new key must be unique. Several keys differ only in a
        // first or second variant, so lookups need the exact string, including the hyphen in one
        // key where the others use underscores.
        resourceIds = MapsKt.mapOf(
                new Pair<String, Integer>("check_mark", checkMark = 2131755020),
                new Pair<String, Integer>("device_restriction", deviceRestriction = 2131755042),
                new Pair<String, Integer>("profile-education", rdsTrialUpgrade = 2131755115),
                new Pair<String, Integer>("free_trial_upgrade", trialUpgrade = 2131755056),
                new Pair<String, Integer>("post_expiry", postExpiry = 2131755114),
                new Pair<String, Integer>("applied_badge", appliedBade = 2131755016),
                new Pair<String, Integer>("maxview_swipe_up", maxSwipeUp = 2131755087),
                new Pair<String, Integer>("maxview_swipe_left", maxSwipeLeft = 2131755086),
                new Pair<String, Integer>("offer_proration", offerProrationLottie = 2131755093),
                new Pair<String, Integer>("loading", loadingLottie = 2131755077),
                new Pair<String, Integer>("lottie_text_hp", lottieTextHp = 2131755085),
                new Pair<String, Integer>("cvd_orb_flipping", prileVioSpeaking = 2131755037),
                new Pair<String, Integer>("cvd_mic_default", cvdMicDefault = 2131755033),
                new Pair<String, Integer>("cvd_orb_default", prileVioDefault = 2131755036),
                new Pair<String, Integer>("pill_first_cvd_ask", cvdBubbleExceedFirst = 2131755103),
                new Pair<String, Integer>("pill_second_cvd_ask", cvdBubbleExceedSecond = 2131755105),
                new Pair<String, Integer>("pill_first_swiggy", cvdBubbleWithinFirst = 2131755104),
                new Pair<String, Integer>("pill_second_swiggy", cvdBubbleWithinSecond = 2131755106)
        );
    }
}
