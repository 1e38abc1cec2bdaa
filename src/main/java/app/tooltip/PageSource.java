/*
 * Contract that adds to the ad tracking callbacks a non-null session config, a close call, a
 * string-to-string resolver and an optional navigator state.
 */
package app.tooltip;

import app.communication.mapping.AdTrackingCallbacks;
import app.communication.mapping.TooltipClientUiConfig;

import motion.MotionPlayerState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PageSource extends AdTrackingCallbacks {
    @NotNull
    TooltipClientUiConfig getSession();

    void close();

    @NotNull
    String resolveUrl(@NotNull String str);

    @Nullable
    MotionPlayerState getNavigator();
}
