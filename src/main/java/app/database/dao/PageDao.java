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
    Object insertEntry(
        @NotNull UserPreferredVideoQuality rank, 
        @NotNull Continuation<? super kotlin.Unit> level
    );

    @Nullable
    Object insertPage(
        @NotNull UserPreferredAudioLanguage name, 
        @NotNull Continuation<? super kotlin.Unit> kind
    );

    @Nullable
    Object updatePage(
        @NotNull UserPlayedContent key_, 
        @NotNull Continuation<? super kotlin.Unit> rank_
    );

    /**
     * updateTitle and updateLink share one signature, key and rank as strings, so a swapped
     * argument order still compiles.
     */
    @Nullable
    Object updateTitle(
        @NotNull String key,
        @NotNull String rank,
        @NotNull Continuation<? super UserPlayedContent> action
    );

    @Nullable
    Object findByKey(
        @NotNull String key,
        @NotNull Continuation<? super UserPreferredVideoQuality> action
    );
    
    @Nullable
    Object updateLink(
        @NotNull String key,
        @NotNull String rank,
        @NotNull Continuation<? super UserPreferredAudioLanguage> action
    );

    @Nullable
    Object replaceEntry(
        @NotNull UserPreferredSubtitleLanguage key_, 
        @NotNull Continuation<? super kotlin.Unit> rank_
    );
    
    @Nullable
    Object deleteByKey(
        @NotNull String key,
        @NotNull Continuation<? super UserPreferredSubtitleLanguage> action
    );

}
