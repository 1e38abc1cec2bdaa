/*
 * Shared no-argument function that returns the lazily created BadgeTagRow, after first touching
 * BadgeTagContent.INSTANCE.
 */
package app.config7;

import badges.BadgeTagRow;

import kotlin.jvm.functions.Function0;

public final class ConfigSingletonLoader implements Function0 {
    public static final ConfigSingletonLoader INSTANCE = new ConfigSingletonLoader();

    @Override
    public final Object invoke() {
        // Reading this static field makes the JVM initialise BadgeTagContent before the lazy value
        // is read; the local itself is never used.
        BadgeTagContent badgeTagContent = BadgeTagContent.INSTANCE;
        return (BadgeTagRow) BadgeTagRow.lazyInstance.getValue();
    }
}
