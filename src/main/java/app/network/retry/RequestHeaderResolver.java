/*
 * Contract that supplies the request headers for a Uri; the LinkedHashMap keeps their insertion
 * order.
 */
package app.network.retry;

import android.net.Uri;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public interface RequestHeaderResolver {
    @NotNull
    LinkedHashMap<String, String> resolveHeaders(@NotNull Uri uri);
}
