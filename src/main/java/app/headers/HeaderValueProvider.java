package app.headers;

import org.jetbrains.annotations.Nullable;

/**
 * Interface for getting the current header value.
 */
public interface HeaderValueProvider {
    /**
     * Gets the current value of the header.
     * @return The current header value, or null if not set
     */
    @Nullable
    String getHeaderValue();
}
