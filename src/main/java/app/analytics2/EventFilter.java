/*
 * Maps an event name to a non-null FilterResult.
 */
package app.analytics2;

import com.melsania.bifrostlib.data.FilterResult;

import org.jetbrains.annotations.NotNull;

public interface EventFilter {

    @NotNull
    FilterResult filter(@NotNull String eventName);

}
