/*
 * Defines a static composition local for BffWatchConfig whose default comes from
 * DeeplinkFactory(3), plus a reader that consumes the local inside its own replaceable group.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import com.melsania.bff.models.page.BffWatchConfig;
import deeplink.DeeplinkFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WatchConfigLocal {

    @NotNull
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalWatchConfig;

    static {
        DeeplinkFactory factory = new DeeplinkFactory(3);
        LocalWatchConfig = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(factory);
    }

    @NotNull
    public static BffWatchConfig getWatchConfig(@Nullable Composer composer) {
        composer.startReplaceableGroup(608205518);
        // The result is declared non-null, and the cast fails if a value of another type was
        // provided for this local.
        BffWatchConfig config = (BffWatchConfig) composer.consume(LocalWatchConfig);
        composer.endReplaceableGroup();
        return config;
    }
}
