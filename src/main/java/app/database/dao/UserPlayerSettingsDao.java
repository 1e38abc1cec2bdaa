/*
 * Declares the player-settings store for a profile: saves of preferred video quality, audio and
 * subtitle language and played content, with a lookup for each. Saves resume with Unit; each
 * lookup's continuation is typed to the entity it resumes with, and only the audio language and
 * played content lookups also take a content id.
 */
package app.database.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.database.UserPlayedContent;
import app.database.UserPreferredAudioLanguage;
import app.database.UserPreferredSubtitleLanguage;
import app.database.UserPreferredVideoQuality;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style data access: each method takes its continuation last and returns a nullable
 * Object, the result or a suspension marker.
 */
public interface UserPlayerSettingsDao {
    
    /**
     * Read back by getPreferredVideoQuality, which takes only a profile id.
     */
    @Nullable
    Object insertPreferredVideoQuality(
        @NotNull UserPreferredVideoQuality videoQuality, 
        @NotNull Continuation<? super kotlin.Unit> continuation
    );

    /**
     * Read back by getPreferredAudioLanguage, which needs both the profile id and the content id.
     */
    @Nullable
    Object insertPreferredAudioLanguage(
        @NotNull UserPreferredAudioLanguage audioLanguage, 
        @NotNull Continuation<? super kotlin.Unit> continuation
    );

    /**
     * Read back by getPlayedContent with the same profile and content id pair.
     */
    @Nullable
    Object insertPlayedContent(
        @NotNull UserPlayedContent playedContent, 
        @NotNull Continuation<? super kotlin.Unit> continuation
    );

    /**
     * getPlayedContent and getPreferredAudioLanguage share one signature, profile id and content
     * id as strings, so a swapped argument order still compiles.
     */
    @Nullable
    Object getPlayedContent(
        @NotNull String profileId,
        @NotNull String contentRelatedId,
        @NotNull Continuation<? super UserPlayedContent> continuation
    );

    @Nullable
    Object getPreferredVideoQuality(
        @NotNull String profileId,
        @NotNull Continuation<? super UserPreferredVideoQuality> continuation
    );
    
    @Nullable
    Object getPreferredAudioLanguage(
        @NotNull String profileId,
        @NotNull String contentRelatedId,
        @NotNull Continuation<? super UserPreferredAudioLanguage> continuation
    );

    /**
     * Unlike the audio language, read back by getPreferredSubtitleLanguage with the profile id
     * alone.
     */
    @Nullable
    Object insertPreferredSubtitleLanguage(
        @NotNull UserPreferredSubtitleLanguage subtitleLanguage, 
        @NotNull Continuation<? super kotlin.Unit> continuation
    );
    
    @Nullable
    Object getPreferredSubtitleLanguage(
        @NotNull String profileId,
        @NotNull Continuation<? super UserPreferredSubtitleLanguage> continuation
    );

}
