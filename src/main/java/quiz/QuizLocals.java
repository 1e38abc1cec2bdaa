/*
 * Defines a composition local carrying the current QuizUiState, plus a helper that reads it during
 * composition. The local's default is null, so getQuizState returns null wherever no provider
 * above the caller supplies a state.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuizLocals {
    @NotNull
    public static final ProvidableCompositionLocal<QuizUiState> QuizStateLocal;

    static {
        QuizStateLocal = new StaticProvidableCompositionLocal<>(() -> null);
    }

    @Nullable
    public static QuizUiState getQuizState(@Nullable Composer $composer) {
        // The read is wrapped in a replaceable group with a fixed key, and the start and end calls
        // must stay paired.
        $composer.startReplaceableGroup(804138201);
        QuizUiState quizUiState = $composer.consume(QuizStateLocal);
        $composer.endReplaceableGroup();
        return quizUiState;
    }
}
