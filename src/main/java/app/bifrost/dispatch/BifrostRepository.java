package app.bifrost.dispatch;

import kotlinx.coroutines.flow.Flow;

import com.melsania.bifrostlib.data.BifrostRequest;

import org.jetbrains.annotations.NotNull;

/**
 * Each operation returns a Flow result for the given request.
 */
public interface BifrostRepository {
    @NotNull
    Flow batch(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    Flow flush(@NotNull BifrostRequest bifrostRequest);

    /**
     * Takes a plain string, not a request.
     */
    @NotNull
    Flow init(@NotNull String str);

    @NotNull
    Flow mutate(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    Flow subscribe(@NotNull BifrostRequest bifrostRequest);
}
