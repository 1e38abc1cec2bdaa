/*
 * Keeps start-up timing stamps and flags, and turns the startType text into the AppStart start
 * type. AppPerfTracer and TriggerAppStartUpEventAction read that start type, and
 * TriggerAppStartUpEventAction sets startEventSent once the start-up event is tracked.
 */
package app.perf4

import com.melsania.event.model.client.perf.AppStart
import com.melsania.perf_instrumentation.appstartup.StartTimeProvider
import java.util.concurrent.atomic.AtomicBoolean

class AppStartUpTimeHelper {

    var contentViewTimeMs: Long = 0L
    var activityCreateTimeMs: Long = 0L
    var firstFrameTimeMs: Long = 0L
    var windowFocusTimeMs: Long = 0L
    var applicationCreateTimeMs: Long = 0L
    var isFirstFrameDrawn: Boolean = false
    var isWindowFocused: Boolean = false
    var startType: String = ""
    var appStartTime: Long = 0L
    var coldStartPossible: Boolean = true
    var isWarmStart: Boolean = false
    var isStarted: Boolean = false
    /**
     * Read once, when the helper is constructed.
     */
    val startTime = StartTimeProvider.startUptimeMillis

    fun getStartType(): AppStart.StartType {
        // Only the exact lowercase texts "cold" and "warm" match; the default text gives
        // UNSPECIFIED.
        if (startType == "cold") {
            return AppStart.StartType.START_TYPE_COLD
        } else if (startType == "warm") {
            return AppStart.StartType.START_TYPE_WARM
        } else {
            return AppStart.StartType.START_TYPE_UNSPECIFIED
        }
    }

    val startEventSent = AtomicBoolean(false)

    /** Set when an error screen shows during start-up. */
    val hasError = AtomicBoolean(false)
}
