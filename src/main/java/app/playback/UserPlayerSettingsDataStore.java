/*
 * Contract for reading and writing a user's player settings as Kotlin suspend functions: each
 * method takes a Continuation and returns either its result or the coroutine suspension marker.
 * Played content and audio language are looked up by a content-related id, while stream mode,
 * subtitle language and video quality take no id. Each update method named ByTimestamp takes the
 * new record and returns a record of the same type; the stream mode update takes a nullable string
 * and completes with Unit.
 */
package app.playback;

import app.userprefs.UserPlayedContent;
import app.userprefs.UserPreferredAudioLanguage;
import app.userprefs.UserPreferredSubtitleLanguage;
import app.userprefs.UserPreferredVideoQuality;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserPlayerSettingsDataStore {
    /**
     * Both per-content lookups need a non-null contentRelatedId to pick the record.
     */
    @Nullable
    Object getUserPlayedContent(@NotNull String contentRelatedId, @NotNull Continuation<? super UserPlayedContent> continuation);

    @Nullable
    Object getUserPreferredAudioLanguage(@NotNull String contentRelatedId, @NotNull Continuation<? super UserPreferredAudioLanguage> continuation);

    @Nullable
    Object getUserPreferredStreamMode(@NotNull Continuation<? super String> continuation);

    @Nullable
    Object getUserPreferredSubtitleLanguage(@NotNull Continuation<? super UserPreferredSubtitleLanguage> continuation);

    @Nullable
    Object getUserPreferredVideoQuality(@NotNull Continuation<? super UserPreferredVideoQuality> continuation);

    /**
     * Saving takes and returns only a video quality, so other settings go through the update
     * methods.
     */
    @Nullable
    Object saveUserPlayerSettings(@NotNull UserPreferredVideoQuality userPreferredVideoQuality, @NotNull Continuation<? super UserPreferredVideoQuality> continuation);

    @Nullable
    Object updateUserPlayedContentByTimestamp(@NotNull UserPlayedContent userPlayedContent, @NotNull Continuation<? super UserPlayedContent> continuation);

    @Nullable
    Object updateUserPreferredAudioLanguageByTimestamp(@NotNull UserPreferredAudioLanguage userPreferredAudioLanguage, @NotNull Continuation<? super UserPreferredAudioLanguage> continuation);

    /**
     * This is the only setter that accepts null, and the only one that returns Unit instead of a
     * stored value.
     */
    @Nullable
    Object updateUserPreferredStreamModeByTimestamp(@Nullable String userPreferredStreamMode, @NotNull Continuation<? super kotlin.Unit> continuation);

    @Nullable
    Object updateUserPreferredSubtitleLanguageByTimestamp(@NotNull UserPreferredSubtitleLanguage userPreferredSubtitleLanguage, @NotNull Continuation<? super UserPreferredSubtitleLanguage> continuation);
}
