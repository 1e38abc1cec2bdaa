/*
 * Joins the AdListener and AdAnalytics contracts and adds two operations: setting an optional
 * UiContext callback and handling an analytics event for a given ad id.
 */
package ads.watch;

import ads6.AdFreeAnalyticsProperties;
import ads6.AdListener;
import app.media2.AdAnalytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

public interface WatchAdsCallback extends AdListener, AdAnalytics {
    void setCallback(@Nullable UiContext callback);

    void handleEvent(@NotNull String adId, @NotNull AdFreeAnalyticsProperties event);
}
