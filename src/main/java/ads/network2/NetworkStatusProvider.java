package ads.network2;

import org.jetbrains.annotations.NotNull;

/** Tells the ad network code whether the device is connected right now. */
public interface NetworkStatusProvider {
    @NotNull
    NetworkState getNetworkState();
}
