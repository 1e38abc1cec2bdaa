/*
 * Static string helpers: one URL-encodes a value and forces its percent escapes to one case,
 * controlled by string options in a Hashtable; the other turns a hex string into bytes.
 */
package app.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlUtils {
    public static volatile UrlUtils instance = null;

    // URL-encodes the value when either option is "true"; percent escapes are then forced to upper or lower case.
    public static String encodeWithEscapeOptions(Hashtable hashtable, String value) {
        // A missing option counts as "false". Values are compared through toString(), so
        // Boolean.TRUE works as well as the string "true".
        Object escapeEarlyValue = hashtable.get("escape_early");
        if (escapeEarlyValue == null) {
            escapeEarlyValue = "false";
        }
        Object escapeUpperValue = hashtable.get("escape_early_upper");
        if (escapeUpperValue == null) {
            escapeUpperValue = "false";
        }
        String escapeEarly = escapeEarlyValue.toString();
        String escapeUpper = escapeUpperValue.toString();
        StringBuilder sb = new StringBuilder(value);
        try {
            if (escapeEarly.equalsIgnoreCase("true") || escapeUpper.equalsIgnoreCase("true")) {
                // This assignment is skipped only if UTF-8 is unsupported, and sb then still holds
                // the unencoded value.
                sb = new StringBuilder(URLEncoder.encode(value, "UTF-8"));
                Matcher matcher = Pattern.compile("%..").matcher(sb);
                while (matcher.find()) {
                    // Example: "a/b" encodes to "a%2Fb", which stays "%2F" when escape_early_upper
                    // is true and becomes "%2f" when only escape_early is. Each replacement has
                    // the same length as the matched text, so the matcher's offsets stay valid.
                    sb.replace(matcher.start(), matcher.end(), escapeUpper.equalsIgnoreCase("true") ? sb.substring(matcher.start(), matcher.end()).toUpperCase() : sb.substring(matcher.start(), matcher.end()).toLowerCase());
                }
            }
        } catch (UnsupportedEncodingException ignored) {
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        byte[] bytes = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            int index = i / 2;
            // Two characters make one byte, high nibble first: "a0" gives (10 << 4) + 0 = 160,
            // stored as byte -96. An odd-length string throws StringIndexOutOfBoundsException at
            // the last charAt(i + 1).
            bytes[index] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }
}
