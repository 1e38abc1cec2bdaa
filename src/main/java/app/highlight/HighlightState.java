/*
 * Value object pairing an index with a long token. Equality and hashing use both fields.
 */
package app.highlight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HighlightState {
    public final int index;
    public final long token;

    public HighlightState(int index, long token) {
        this.index = index;
        this.token = token;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof HighlightState)) return false;
        HighlightState other = (HighlightState) o;
        if (this.index != other.index) return false;
        return this.token == other.token;
    }

    @Override
    public int hashCode() {
        // Example: index 2 and token 5 give 62 + (5 ^ 0) = 67. The upper 32 bits of the token are
        // folded into the lower bits by XOR before the cast to int.
        int result = index * 31;
        long token = this.token;
        return result + (int) (token ^ (token >>> 32));
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HighlightState(index=").append(index).append(", token=").append(token);
        sb.append(")");
        return sb.toString();
    }
}
