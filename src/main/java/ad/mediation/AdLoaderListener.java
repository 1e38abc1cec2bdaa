package ad.mediation;

import ads.breaks.AdBreakInfo;

import org.jetbrains.annotations.NotNull;

public interface AdLoaderListener {
    void onAdError(@NotNull AdBreakInfo adBreakInfo);

    /**
     * A ready break also reports a time in milliseconds. Errors carry only the break info.
     */
    void onAdReady(@NotNull AdBreakInfo adBreakInfo, long timeMillis);

    /**
     * A loaded break with its ad counts, or a failed load with empty content and its error.
     */
    void onAdBreakLoaded(@NotNull AdBreakInfo adBreakInfo, @NotNull Object result);
}
