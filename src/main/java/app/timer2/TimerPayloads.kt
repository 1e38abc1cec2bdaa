/*
 * Turns timer string maps into a Bundle and computes a delay in milliseconds from the map's end
 * timestamp or threshold.
 */
package app.timer2

import android.os.Bundle

object TimerPayloads {

    fun toBundle(data: Map<String, String>): Bundle? {
        return try {
            val bundle = Bundle()
            data.forEach { (key, value) -> bundle.putString(key, value) }
            bundle
        } catch (throwable: Throwable) {
            // Failures are printed and become null for the caller.
            throwable.printStackTrace()
            null
        }
    }

    // A positive threshold overrides the time left until the end timestamp
    fun computeTimerDelayMillis(
        data: Map<String, String?>,
    ): Long {
        val nowMs = System.currentTimeMillis()
        val nowSec = nowMs / 1000
        val endSec = data["pt_timer_end"]?.toLongOrNull()
        var delayInSeconds = endSec?.minus(nowSec) ?: 0L
        val thresholdSec = data["pt_timer_threshold"]?.toLongOrNull()
        if (thresholdSec != null && thresholdSec > 0L) {
            delayInSeconds = thresholdSec
        }
        // Under ten seconds gives 0; otherwise one second is added, e.g. an end 30 s away gives
        // 31000 ms.
        return if (delayInSeconds >= 10) {
            (delayInSeconds * 1000) + 1000L
        } else {
            0L
        }
    }
}
