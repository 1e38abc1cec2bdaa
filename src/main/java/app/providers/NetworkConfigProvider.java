package app.providers;

import app.network2.HsNetworkConfig;

import javax.inject.Provider;

/**
 * Declares the provider type only; no members appear here.
 */
public final class NetworkConfigProvider implements Provider<HsNetworkConfig> {
}
