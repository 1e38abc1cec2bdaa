package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Returns either the value or a suspension marker, because the lookup may suspend.
 */
public interface ValueLookup {
	@Nullable
	Object lookup(@NotNull String key, @NotNull ContinuationImpl continuation);
}
