package formsubmit;

import org.jetbrains.annotations.NotNull;

/**
 * The server environment the app runs against and the values (base URLs, keys) it sets.
 */
public interface EnvironmentConfig {
    @NotNull
    String getValue(@NotNull String key);

    @NotNull
    Environment getEnvironment();
}
