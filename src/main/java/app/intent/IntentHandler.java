/*
 * A single suspend entry point that handles an Android Intent, given a flag and an optional source
 * string.
 */
package app.intent;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IntentHandler {

    @Nullable
    public abstract Object handleIntent(@NotNull Intent intent, boolean flag, @Nullable String source, @NotNull Continuation<? super Unit> continuation);
}
