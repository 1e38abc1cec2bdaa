/*
 * Turns a signed byte count into a short readable string, either as plain bytes or in binary units
 * from KiB up to EiB with one decimal place.
 */
package app.download6;

import text.BuilderAppender;

import java.text.StringCharacterIterator;

import org.jetbrains.annotations.NotNull;

public final class ByteSizeFormat {
    @NotNull
    public static String formatSize(long bytes) {
        long absBytes;
        // Math.abs(Long.MIN_VALUE) would stay negative, so that one value is clamped to
        // Long.MAX_VALUE.
        if (bytes == Long.MIN_VALUE) {
            absBytes = Long.MAX_VALUE;
        } else {
            absBytes = Math.abs(bytes);
        }
        if (absBytes < 1024) {
            return bytes + " B";
        }
        StringCharacterIterator stringCharacterIterator = new StringCharacterIterator("KMGTPE");
        long value = absBytes;
        // Step up one binary unit (Ki, Mi, Gi, ...) while the size still exceeds it.
        for (int i = 40; i >= 0 && absBytes > 1152865209611504844L >> i; i -= 10) {
            value >>= 10;
            stringCharacterIterator.next();
        }
        // The sign of the input is applied again here, and the final division by 1024 gives the
        // decimal. For example, 1536 never enters the loop, stays at 'K' and formats as "1.5 KiB".
        return BuilderAppender.format(new Object[]{Double.valueOf((((double) (Long.signum(bytes) * value)) / 1024.0d)), Character.valueOf(stringCharacterIterator.current())}, 2, "%.1f %ciB", "format(...)");
    }
}
