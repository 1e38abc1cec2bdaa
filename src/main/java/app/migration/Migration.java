/*
 * A single migration step that exposes one suspending run call, which takes a continuation and
 * returns a nullable result.
 */
package app.migration;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Migration {
    @Nullable
    Object run(@NotNull Continuation continuation);
}
