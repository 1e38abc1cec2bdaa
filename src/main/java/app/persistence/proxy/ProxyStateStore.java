/*
 * Declares operations on proxy state models: finding one by a tray key and a filter key, and
 * filtering a list by a string map. It also covers encoding a model to a string and converting
 * header maps to and from a single string.
 */
package app.persistence.proxy;

import com.melsania.persistencestore.impl.data.models.ProxyStateModel;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProxyStateStore {
    @Nullable
    ProxyStateModel findState(@NotNull String tray_tray_key, @NotNull String filter_key);

    @NotNull
    List<ProxyStateModel> filterStates(@NotNull Map<String, String> collection);

    @Nullable
    String encodeState(@NotNull ProxyStateModel state_model);

    @NotNull
    String encodeHeaders(@NotNull Map<String, String> headers);

    @NotNull
    Map<String, String> decodeHeaders(@NotNull String headers_string);
}
