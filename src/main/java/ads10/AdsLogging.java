package ads10;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton holder for ad logging; it has no state of its own.
 */
public final class AdsLogging {

    @NotNull
    public static final AdsLogging INSTANCE = new AdsLogging();
}
