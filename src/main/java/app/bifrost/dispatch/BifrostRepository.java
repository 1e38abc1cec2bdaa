package app.bifrost.dispatch;

import Lu.e0_2;

import com.melsania.bifrostlib.data.BifrostRequest;

import org.jetbrains.annotations.NotNull;

/**
 * Each operation returns an e0_2 result for the given request.
 */
public interface BifrostRepository {
    @NotNull
    e0_2 batch(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    e0_2 flush(@NotNull BifrostRequest bifrostRequest);

    /**
     * Takes a plain string, not a request.
     */
    @NotNull
    e0_2 init(@NotNull String str);

    @NotNull
    e0_2 mutate(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    e0_2 subscribe(@NotNull BifrostRequest bifrostRequest);
}
