/*
 * Contract for an overlay. A caller can attach a Marker listener and a PlaybackMode config, create
 * the overlay View from a Context, and hand over an Activity. It then renders into a root view
 * with channel, playback, byte and JSON data, and every argument is @NotNull.
 */
package overlay;

import overlayconfig.PlaybackMode;

import app.watch360.AnalyticsCallback;

import app.playback.analytics.Marker;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public interface OverlayRenderer {

    void setOverlayListener(@NotNull Marker playbackListeners);

    @NotNull
    View createView(@NotNull Context context);

    void onActivity(@NotNull Activity activity);

    void renderOverlay(@NotNull View rootView, @NotNull Activity activity, @NotNull String channelId, @NotNull byte[] watermarkMode, @NotNull AnalyticsCallback uniqueId, @NotNull JSONObject overlayType, @NotNull String playbackId);

    void setConfig(@NotNull PlaybackMode config);
}
