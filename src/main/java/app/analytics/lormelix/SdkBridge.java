/*
 * Contract for an analytics bridge: a token that can be set and read, session requests with
 * optional string fields, event and error listeners, and an initialize call with a Context, init
 * parameters and a string callback.
 */
package app.analytics.lormelix;

import android.content.Context;

import java.util.Map;

import logging.lormelix.EventTracker;
import logging.lormelix.Events;
import logging.lormelix.InitParams;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SdkBridge {

    void setToken(@Nullable String token);

    @Nullable
    String getToken();

    @Nullable
    EventTracker.Span requestSession(@Nullable Map<String, String> fields);

    void setEventListener(@NotNull Events listener);

    /**
     * Errors arrive as a Result wrapping a String.
     */
    void setErrorListener(@NotNull Function1<? super Result<String>, Unit> handler);

    void initialize(@NotNull Context context, @NotNull InitParams params, @NotNull Function1<? super String, Unit> dispatcher);
}
