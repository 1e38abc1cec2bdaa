/*
 * Defines a static composition local for WatchContext whose default comes from
 * SharedInstanceProvider(3), plus a reader that consumes the local inside its own replaceable
 * group.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import app.helpsettings.SharedInstanceProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayerStateLocal {

    @NotNull
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalPlayerState;

    static {
        SharedInstanceProvider provider = new SharedInstanceProvider(3);
        LocalPlayerState = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(provider);
    }

    @Nullable
    public static WatchContext getPlayerStateOrNull(@Nullable Composer composer) {
        composer.startReplaceableGroup(50932279);
        // consume returns the nearest provided value or the default, and the cast fails if
        // something other than a WatchContext was provided.
        WatchContext watchContext = (WatchContext) composer.consume(LocalPlayerState);
        composer.endReplaceableGroup();
        return watchContext;
    }
}
