/*
 * Reports whether a log session id equals the platform's "none" session id.
 */
package proto.merge;

import android.media.metrics.LogSessionId;

public final class LogSessionHelper {
    public static boolean isNoneSession(LogSessionId logSessionId) {
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
