package app.analytics.lormelix;

import android.content.Context;

import errors.ErrorCallback;

import app.init.ActionDispatcher;

import logging.lormelix.EventTracker;
import logging.lormelix.Events;
import logging.lormelix.InitParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SdkBridge {

    void setToken(@Nullable String token);

    @Nullable
    String getToken();

    /**
     * May return null, and accepts a null continuation.
     */
    @Nullable
    EventTracker.Session requestSession(@Nullable bt.d_2 continuation);

    void setEventListener(@NotNull Events listener);

    void setErrorListener(@NotNull ErrorCallback handler);

    /**
     * Takes a context, init parameters and an action dispatcher, none of which may be null.
     */
    void initialize(@NotNull Context context, @NotNull InitParams params, @NotNull ActionDispatcher dispatcher);
}
