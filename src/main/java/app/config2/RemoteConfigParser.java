/*
 * Turns a remote config stream into a map from key to value, and builds error objects from failed
 * responses.
 */
package app.config2;

import okhttp3.ResponseBody;

import com.melsania.configlib.impl.data.models.RemoteConfigError;

import java.io.InputStream;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RemoteConfigParser {

    @NotNull
    Map<String, Object> parse(@NotNull InputStream inputStream);

    /**
     * Must return an error object even when the response body is null.
     */
    @NotNull
    RemoteConfigError constructRemoteConfigError(@Nullable ResponseBody response);
}
