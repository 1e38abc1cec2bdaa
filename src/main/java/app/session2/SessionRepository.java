package app.session2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each call suspends through the given continuation; a null return can mean the call suspended.
 */
public interface SessionRepository {
   @Nullable
   Object loadSession(@NotNull Continuation continuation);

   @Nullable
   Object clearSession(@NotNull Continuation continuation);

   @Nullable
   Object saveToken(@NotNull String token, @NotNull Continuation continuation);

   @Nullable
   Object refreshSession(@NotNull Continuation continuation);
}
