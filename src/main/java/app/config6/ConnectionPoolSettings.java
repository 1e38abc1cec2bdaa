/*
 * Immutable value describing a connection pool: an on/off switch, a keep-alive time in minutes and
 * an idle connection limit. Equality, hashing and the string form cover all three fields.
 */
package app.config6;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConnectionPoolSettings {
    public final boolean enabled;
    public final int keepAliveMins;
    public final int maxIdleConnections;

    /**
     * Values are stored as given with no range checks, so zero or negative counts pass through.
     */
    public ConnectionPoolSettings(boolean enabled, int keepAliveMins, int maxIdleConnections) {
        this.enabled = enabled;
        this.keepAliveMins = keepAliveMins;
        this.maxIdleConnections = maxIdleConnections;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionPoolSettings)) return false;
        ConnectionPoolSettings o = (ConnectionPoolSettings) other;
        if (this.enabled != o.enabled) return false;
        if (this.keepAliveMins != o.keepAliveMins) return false;
        return this.maxIdleConnections == o.maxIdleConnections;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does; enabled true, 5 and 10 give
        // ((1231*31+5)*31)+10 = 1183156.
        return ((((this.enabled ? 1231 : 1237) * 31) + this.keepAliveMins) * 31) + this.maxIdleConnections;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionPoolSettings(enabled=").append(this.enabled).append(", keepAliveMins=").append(this.keepAliveMins).append(", maxIdleConnections=");
        return sb.append(this.maxIdleConnections).append(")").toString();
    }
}
