package app.ads.network;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import app.ui.context.UiContext;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending calls here return either a result or a suspension marker, which is why their return
 * type is a nullable Object.
 */
public interface ShifuNetworkRepository {

    @Nullable
    Object makeRequest(@NotNull String endpoint, @NotNull String requestBody, @NotNull AdEvent event, @NotNull Continuation completion);

    @Nullable
    Object postJsonBody(@NotNull Map body, @NotNull String baseUrl, @NotNull String path, @NotNull Continuation completion);

    void sendEvents(@NotNull List events, @NotNull AdEvent event, boolean force, @NotNull Map extras);

    void setListener(@Nullable UiContext uiContext);

    public final class ShifuNetworkRepositoryDefaults {
        // Fills in the default arguments of sendEvents.
        public static void sendEvents(ShifuNetworkRepository repository, List events, AdEvent event, boolean force, int defaultsMask) {
            // Bit 4 of the mask means the caller left force out, so it defaults to false. The
            // extras argument is always replaced with MapsKt.emptyMap().
            if ((defaultsMask & 4) != 0) {
                force = false;
            }
            repository.sendEvents(events, event, force, MapsKt.emptyMap());
        }
    }
}
