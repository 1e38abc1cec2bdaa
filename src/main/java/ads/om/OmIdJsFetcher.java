/*
 * Suspend-style fetch of a url, resumed through a FetchOmIdJsContinuation.
 */
package ads.om;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OmIdJsFetcher {
    @Nullable
    Object fetch(@NotNull String url, @NotNull FetchOmIdJsContinuation completion);
}
