/*
 * Holds one analytics instance, fixed when the holder is constructed.
 */
package app.analytics.lormelix;

public final class SdkBridgeHolder {
    public final LormelixAnalytics bridge;

    public SdkBridgeHolder(LormelixAnalytics lormelixAnalytics) {
        this.bridge = lormelixAnalytics;
    }
}
