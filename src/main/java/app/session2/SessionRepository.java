package app.session2;

import ads.macro.FillMacrosContinuation;
import continuations.BaseContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each call suspends through the given continuation; a null return can mean the call suspended.
 */
public interface SessionRepository {
   @Nullable
   Object loadSession(@NotNull FillMacrosContinuation continuation);

   @Nullable
   Object clearSession(@NotNull BaseContinuation continuation);

   @Nullable
   Object saveToken(@NotNull String token, @NotNull BaseContinuation continuation);

   @Nullable
   Object refreshSession(@NotNull BaseContinuation continuation);
}
