/*
 * Holds nullable ad request fields for one user, plus a map of extras.
 */
package ads.commons.data;

import java.util.Map;

import kotlin.collections.MapsKt;

import app.ads6.HSAdBreakInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdvertisingUserData {
    @Nullable
    public HSAdBreakInfo adBreakInfo;
    @Nullable
    public AdvIdInfo advIdInfo;
    @Nullable
    public String adContext;
    @Nullable
    public String token;
    @Nullable
    public String placement;
    /**
     * Volatile, so a replaced map is seen by other threads; it starts empty, not null.
     */
    @NotNull
    public volatile Map<String, String> extras = MapsKt.emptyMap();
}
