package app.abr

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.TimeUnit
import X7.c_2
import X7.k_2
import X7.z_2

class SystemTimeSource : BandwidthSource {
    override fun released() {}

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun uptimeMillis(): Long = SystemClock.uptimeMillis()

    /**
     * Reports uptime converted to microseconds, e.g. 1500 ms becomes 1500000.
     */
    override fun getBandwidth(): Long = TimeUnit.MILLISECONDS.toMicros(uptimeMillis())


    private val handlerFactory: z_2 = c_2.a_5

    /**
     * Handler creation goes through the shared factory, so every handler for a looper comes from
     * one source.
     */
    override fun createHandler2(looper: Looper, callback: Handler.Callback?): k_2 {
        return handlerFactory.d(looper, callback)
    }

    companion object {
        /**
         * Created on first use and then shared by all callers.
         */
        val sharedInstance: SystemTimeSource by lazy { SystemTimeSource() }
    }
}
