package app.providers;

import app.network2.HsNetworkConfig;
import formsubmit.EnvironmentConfig;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

/**
 * Provides the string store's network config: a builder of the given client and the environment's
 * string store server.
 */
public final class NetworkConfigProvider implements Provider<HsNetworkConfig> {
    private final Provider<OkHttpClient> client;
    private final Provider<EnvironmentConfig> environmentConfig;

    public NetworkConfigProvider(Provider<OkHttpClient> client, Provider<EnvironmentConfig> environmentConfig) {
        this.client = client;
        this.environmentConfig = environmentConfig;
    }

    @Override
    public HsNetworkConfig get() {
        return new HsNetworkConfig(this.client.get().newBuilder(), this.environmentConfig.get().getValue("STRING_STORE_SERVER_BASE_URL"));
    }
}
