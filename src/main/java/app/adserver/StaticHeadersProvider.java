package app.adserver;

import Ua.HeadersSource;

import java.util.Map;

/**
 * A HeadersSource that always returns the map it was built with, whatever forceRefresh says, so a
 * refresh request never yields new headers.
 */
public final class StaticHeadersProvider implements HeadersSource {
    public final Map<String, String> headers;

    public StaticHeadersProvider(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public final Map<String, String> getHeaders(boolean forceRefresh) {
        return this.headers;
    }
}
