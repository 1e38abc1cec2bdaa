/*
 * Contract that turns a response's status code, multi-valued headers and URL into a RefreshState.
 */
package app.network.retry;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ResponseParser {
    @NotNull
    RefreshState parse(int statusCode, @NotNull Map<String, ? extends List<String>> headers, @NotNull Uri url);
}
