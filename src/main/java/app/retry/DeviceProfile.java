/*
 * Value object for device capabilities: RAM in megabytes, a low-power flag and a
 * splash-degradation flag. equals and hashCode compare only these three fields. The mutable isTv
 * flag is left out of equals, hashCode and toString, so two profiles that differ only in isTv
 * count as equal.
 */
package app.retry;

import app.hash.AppInitializer;

import I1.OutlinedHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceProfile {

    public final boolean isLowPowered;
    public final int deviceRamCapacityInMb;

    public final boolean isSplashDegradationEnabled;

    /** Whether the device is a TV (the leanback feature), as the loader finds it. */
    public boolean isTv;

    public final int getDeviceRamCapacityInMb() {
        return this.deviceRamCapacityInMb;
    }

    /**
     * The constructor takes RAM first, then the low-power flag, then the splash flag, and callers
     * must pass arguments in that order.
     */
    public DeviceProfile(int deviceRamCapacityInMb, boolean isLowPowered, boolean isSplashDegradationEnabled) {
        this.isLowPowered = isLowPowered;
        this.isSplashDegradationEnabled = isSplashDegradationEnabled;
        this.deviceRamCapacityInMb = deviceRamCapacityInMb;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof DeviceProfile) && this.isLowPowered == ((DeviceProfile) obj).isLowPowered && this.isSplashDegradationEnabled == ((DeviceProfile) obj).isSplashDegradationEnabled && this.deviceRamCapacityInMb == ((DeviceProfile) obj).deviceRamCapacityInMb;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 stand for true and false, as in Boolean.hashCode. For example,
        // low-powered, splash off and 2048 MB gives (1231*31+1237)*31+2048 = 1223386.
        return (((this.isLowPowered ? 1231 : 1237) * 31) + (this.isSplashDegradationEnabled ? 1231 : 1237)) * 31 + this.deviceRamCapacityInMb;
    }

    @Override
    @NotNull
    public final String toString() {
        boolean z = this.isLowPowered;
        boolean z2 = this.isSplashDegradationEnabled;
        // The low-power flag prints under the label isLowPoweredDevice, not under its field name.
        return AppInitializer.appendAndBuild(OutlinedHelpers.toStringPrefix("DeviceProfile(isLowPoweredDevice=", z, ", isSplashDegradationEnabled=", z2, ", deviceRamCapacityInMb="), this.deviceRamCapacityInMb, ")");
    }
}
