/*
 * Holds an advertising ID and whether the user limits ad tracking.
 */
package ads.commons.data;

import org.jetbrains.annotations.NotNull;

public final class AdvIdInfo {
    @NotNull
    public String advertisingId;
    public boolean limitAdTracking;
}
