/*
 * Defines two integer ContentKey constants, created once at class initialization, each pairing a
 * dotted identity key with 5 or 3.
 */
package onboarding;

import org.jetbrains.annotations.NotNull;

public final class OnboardingKeys {
    @NotNull
    public static final ContentKey<Integer> PLAY_VIDEO_THRESHOLD;
    @NotNull
    public static final ContentKey<Integer> BUFFER_COUNT_MAX;

    static {
        PLAY_VIDEO_THRESHOLD = new ContentKey<>("all.identity.play_video_threshold_value", 5);
        BUFFER_COUNT_MAX = new ContentKey<>("all.identity.buffer_count_max_value", 3);
    }
}
