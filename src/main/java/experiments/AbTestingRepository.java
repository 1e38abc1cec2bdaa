/*
 * Declares lookups of experiment values by key in the Kotlin suspend calling form: each takes a
 * Continuation and returns Object, which holds either the result or the coroutine suspension
 * marker.
 */
package experiments;

import app.bff.content.InstaOnTreatmentCheck;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AbTestingRepository {

    @Nullable
    Object fetchBoolean(@NotNull String key, @NotNull Continuation cont);

    @Nullable
    Object fetchString(@NotNull String key, @Nullable String defaultValue, @NotNull Continuation cont);

    @Nullable
    Object fetchInt(@NotNull String key, int defaultValue, @NotNull Continuation cont);

    /**
     * Unlike the typed fetchers above, the result here is shaped by the transform argument.
     */
    @Nullable
    Object fetchValue(
            @NotNull String experimentKey,
            @NotNull InstaOnTreatmentCheck transform,
            @NotNull Continuation cont
    );
}
