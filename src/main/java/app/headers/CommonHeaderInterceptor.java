package app.headers;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the headers common to the app's requests: each header name is paired with the provider of
 * its current value, read on every request. A provider that answers null adds no header.
 */
public final class CommonHeaderInterceptor implements Interceptor {
    public final Map<String, HeaderValueProvider> headerProviders;

    public CommonHeaderInterceptor(@NotNull Map<String, HeaderValueProvider> headerProviders) {
        this.headerProviders = headerProviders;
    }

    @NotNull
    @Override
    public final Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, HeaderValueProvider> entry : headerProviders.entrySet()) {
            String value = entry.getValue().getHeaderValue();
            if (value != null) {
                builder.header(entry.getKey(), value);
            }
        }
        return chain.proceed(builder.build());
    }
}
