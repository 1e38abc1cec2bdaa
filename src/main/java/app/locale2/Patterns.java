/*
 * Holds shared Kotlin regexes, each compiled once in the static initializer and never reassigned.
 */
package app.locale2;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class Patterns {
    @NotNull
    public static final Regex CDATA_PATTERN;
    @NotNull
    public static final Regex CLIENT_ID_PATTERN;
    @NotNull
    public static final Regex PLACEHOLDER_TAG_PATTERN;

    static {
        CLIENT_ID_PATTERN = new Regex("(?i)(android|androidTV|common)-v2__.+_.+");
        // Group 1 admits only capitals and underscores, possibly none, so "<USER_NAME>" and "<>"
        // match while "<name>" does not.
        PLACEHOLDER_TAG_PATTERN = new Regex("<([A-Z_]*)>");
        CDATA_PATTERN = new Regex("<!\\[CDATA\\[(.*?)]]>");
    }
}
