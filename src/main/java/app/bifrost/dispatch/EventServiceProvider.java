/*
 * Dagger factory that takes a BifrostApi from its provider on each get call and wraps it in a new
 * ApiManagerImpl, so every call returns a separate instance.
 */
package app.bifrost.dispatch;

import app.bifrost.BifrostApi;

public final class EventServiceProvider implements dagger.internal.Factory {
    public final dagger.internal.Provider apiProvider;

    public EventServiceProvider(dagger.internal.Provider apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        BifrostApi bifrostApi = (BifrostApi) this.apiProvider.get();
        return new ApiManagerImpl(bifrostApi);
    }
}
