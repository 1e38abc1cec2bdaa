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
public interface PageDao {
    
    @Nullable
    Object insertPreferredVideoQuality(
        @NotNull UserPreferredVideoQuality rank, 
        @NotNull Continuation<? super kotlin.Unit> level
    );

    @Nullable
    Object insertPreferredAudioLanguage(
        @NotNull UserPreferredAudioLanguage name, 
        @NotNull Continuation<? super kotlin.Unit> kind
    );

    @Nullable
    Object insertPlayedContent(
        @NotNull UserPlayedContent key_, 
        @NotNull Continuation<? super kotlin.Unit> rank_
    );

    /**
     * getPlayedContent and getPreferredAudioLanguage share one signature, key and rank as strings,
     * so a swapped argument order still compiles.
     */
    @Nullable
    Object getPlayedContent(
        @NotNull String key,
        @NotNull String rank,
        @NotNull Continuation<? super UserPlayedContent> action
    );

    @Nullable
    Object getPreferredVideoQuality(
        @NotNull String key,
        @NotNull Continuation<? super UserPreferredVideoQuality> action
    );
    
    @Nullable
    Object getPreferredAudioLanguage(
        @NotNull String key,
        @NotNull String rank,
        @NotNull Continuation<? super UserPreferredAudioLanguage> action
    );

    @Nullable
    Object insertPreferredSubtitleLanguage(
        @NotNull UserPreferredSubtitleLanguage key_, 
        @NotNull Continuation<? super kotlin.Unit> rank_
    );
    
    @Nullable
    Object getPreferredSubtitleLanguage(
        @NotNull String key,
        @NotNull Continuation<? super UserPreferredSubtitleLanguage> action
    );

}
