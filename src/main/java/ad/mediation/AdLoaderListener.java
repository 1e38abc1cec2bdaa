package ad.mediation;

import ads.AdBreakInfo;

import org.jetbrains.annotations.NotNull;

public interface AdLoaderListener {
    void onAdError(@NotNull AdBreakInfo adBreakInfo);

    /**
     * A ready break also reports a time in milliseconds. Errors carry only the break info.
     */
    void onAdReady(@NotNull AdBreakInfo adBreakInfo, long timeMillis);
}
