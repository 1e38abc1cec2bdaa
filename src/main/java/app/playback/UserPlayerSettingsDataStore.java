package app.playback;

import app.userprefs.UserPlayedContent;
import app.userprefs.UserPreferredAudioLanguage;
import app.userprefs.UserPreferredSubtitleLanguage;
import app.userprefs.UserPreferredVideoQuality;

import dt.a_2;
import ft.d_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each method is a suspending call: it takes a continuation and returns either its result or a
 * suspension marker, which is why every return type is a nullable Object.
 */
public interface UserPlayerSettingsDataStore {
    @Nullable
    Object getUserPlayedContent(@NotNull String str, @NotNull d_2 continuation);

    @Nullable
    Object getUserPreferredAudioLanguage(@NotNull String str, @NotNull d_2 continuation);

    @Nullable
    Object getUserPreferredStreamMode(@NotNull d_2 continuation);

    @Nullable
    Object getUserPreferredSubtitleLanguage(@NotNull d_2 continuation);

    @Nullable
    Object getUserPreferredVideoQuality(@NotNull d_2 continuation);

    @Nullable
    Object saveUserPlayerSettings(@NotNull UserPreferredVideoQuality userPreferredVideoQuality, @NotNull a_2<? super UserPreferredVideoQuality> continuation);

    @Nullable
    Object updateUserPlayedContentByTimestamp(@NotNull UserPlayedContent userPlayedContent, @NotNull d_2 continuation);

    @Nullable
    Object updateUserPreferredAudioLanguageByTimestamp(@NotNull UserPreferredAudioLanguage userPreferredAudioLanguage, @NotNull d_2 continuation);

    /**
     * Unlike the other updates, the stream mode value may be null.
     */
    @Nullable
    Object updateUserPreferredStreamModeByTimestamp(@Nullable String str, @NotNull d_2 continuation);

    @Nullable
    Object updateUserPreferredSubtitleLanguageByTimestamp(@NotNull UserPreferredSubtitleLanguage userPreferredSubtitleLanguage, @NotNull d_2 continuation);
}
