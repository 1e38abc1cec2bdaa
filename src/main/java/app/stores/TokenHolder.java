/*
 * Holds one token string; volatile makes a write on one thread visible to readers on others, and
 * null is allowed.
 */
package app.stores;

import org.jetbrains.annotations.Nullable;

public final class TokenHolder {
    @Nullable
    public volatile String token = "";
}
