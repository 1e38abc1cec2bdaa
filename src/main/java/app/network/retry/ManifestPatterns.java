/*
 * Holds one shared case-insensitive regex for a .m3u8 or .mpd suffix followed by a slash or the
 * end of input. "/x/INDEX.M3U8" matches, while "a.mpd?x=1" does not.
 */
package app.network.retry;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import org.jetbrains.annotations.NotNull;

public final class ManifestPatterns {
    @NotNull
    public static final Regex MANIFEST_PATTERN = new Regex("\\.(m3u8|mpd)(/|$)", RegexOption.IGNORE_CASE);
}
