package app.bifrost.dispatch;

import app.bifrost.BifrostApi;

/**
 * Builds a new ApiManagerImpl each time get is called, from the current BifrostApi.
 */
public final class EventServiceProvider implements cs.c_2 {
    public final cs.f_2 apiProvider;

    public EventServiceProvider(cs.f_2 apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        BifrostApi bifrostApi = (BifrostApi) this.apiProvider.get();
        return new ApiManagerImpl(bifrostApi);
    }
}
