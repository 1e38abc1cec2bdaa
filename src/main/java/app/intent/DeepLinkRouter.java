/*
 * Declares how the app recognises an Intent as a deep link, pulls a URL out of it, and opens a URL
 * as a suspend call.
 */
package app.intent;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeepLinkRouter {

    @Nullable
    public abstract String extractUrl(@NotNull Intent intent);

    public abstract boolean isDeepLink(@NotNull Intent intent);

    /**
     * Because of the Continuation parameter, callers get either Unit or the coroutine-suspended
     * marker back as the Object result.
     */
    @Nullable
    public abstract Object openUrl(@NotNull String url, boolean flag, @Nullable String source, @NotNull Continuation<? super Unit> continuation);
}
