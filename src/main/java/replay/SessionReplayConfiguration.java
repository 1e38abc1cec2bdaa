/*
 * Stateless configuration value: every instance equals every other, hashes to 0 and prints a fixed
 * categorizers=null text, and neither constructor stores anything.
 */
package replay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionReplayConfiguration {

    public SessionReplayConfiguration() {
    }

    public SessionReplayConfiguration(int ignored) {
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Null and objects of other types fail the instanceof test and return false.
        if (this != other) {
            return other instanceof SessionReplayConfiguration;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "SessionReplayConfiguration(categorizers=null)";
    }
}
