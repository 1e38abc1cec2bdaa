/*
 * A mutable holder for one nullable CancellableContinuation, which starts as null.
 */
package app.profiles.container;

import kotlinx.coroutines.CancellableContinuation;

import org.jetbrains.annotations.Nullable;

public final class ProfileJobHolder {
    @Nullable
    public CancellableContinuation continuation;
}
