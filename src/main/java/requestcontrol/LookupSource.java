/*
 * Looks up a nullable key by suspending until the result is available.
 */
package requestcontrol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LookupSource {

    @Nullable
    public abstract Object lookupAsync(@Nullable String key, @NotNull kotlin.coroutines.Continuation continuation2);
}
