/*
 * Process-wide ad cache held in static fields that every caller shares and overwrites without
 * locking. cachedAds is null until a result is stored, and the three time values start at zero.
 */
package app.stores;

import app.common.DataResult;

import com.melsania.csai.api.adserver.AdResponseDTO;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdCache {
    @Nullable
    public static DataResult<List<AdResponseDTO>> cachedAds;
    public static long lastRequestTime;
    public static long retryDelay;
    public static long cacheTimestamp;
    @NotNull
    public static List<String> blockedAdvertisers = kotlin.collections.EmptyList.a;
    @NotNull
    public static String adConfigId = "";
}
