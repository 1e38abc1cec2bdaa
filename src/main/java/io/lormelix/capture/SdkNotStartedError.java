/*
 * Error value for an SDK that has not been started, with one shared NOT_STARTED instance.
 */
package io.lormelix.capture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkNotStartedError extends m_2 {
    @NotNull
    public static final SdkNotStartedError NOT_STARTED = new SdkNotStartedError("SDK not started");

    public SdkNotStartedError(String message) {
        super(message);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        // Any two SdkNotStartedError objects compare equal whatever their messages, and the fixed
        // hashCode below keeps equal objects hashing alike.
        if (this != object) return object instanceof SdkNotStartedError;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1518883246;
    }

    @Override
    @NotNull
    public final String toString() {
        // The message is left out of this text.
        return "SdkNotStartedError";
    }
}
