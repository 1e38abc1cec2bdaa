/*
 * Takes lists of items and extras together with a request, and reports back through a Listener
 * with loaded chunks, a text and long value, and a float fraction, plus a separate message hook.
 */
package app.download6;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DownloadsTrackSelector {

    public interface Listener<V, A> {
        void onChunkLoaded(@NotNull List<? extends V> firstItems, @NotNull List<? extends A> secondItems,
                @NotNull String text, long value);

        void onFraction(float fraction);
    }

    void onItems(@NotNull List items, @NotNull ArrayList extras, @NotNull DownloadRequest2 request,
            @NotNull Listener listener);

    void onMessage(@NotNull String message);
}
