/*
 * Generic suspend-style lookup by string key: the call returns a T directly or the suspension
 * marker, then resumes its continuation with the T.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public interface ValueLookup<T> {
	@Nullable
	Object lookup(@NotNull String key, @NotNull Continuation<? super T> continuation);
}
