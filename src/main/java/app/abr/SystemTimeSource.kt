/*
 * Implements BandwidthSource with readings from the JVM and Android system clocks, and creates
 * handlers through ExoPlayer's default Clock; one shared instance is built lazily on first use.
 */
package app.abr

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.TimeUnit
import com.google.android.exoplayer2.util.Clock
import com.google.android.exoplayer2.util.HandlerWrapper

class SystemTimeSource : BandwidthSource {
    override fun onThreadBlocked() {}

    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    override fun nanoTime(): Long = System.nanoTime()

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun uptimeMillis(): Long = SystemClock.uptimeMillis()

    /**
     * Reports uptime in microseconds, so 1500 ms of uptime yields 1500000.
     */
    override fun getBandwidth(): Long = TimeUnit.MILLISECONDS.toMicros(uptimeMillis())


    private val handlerFactory: Clock = Clock.DEFAULT

    override fun createHandler(looper: Looper, callback: Handler.Callback?): HandlerWrapper {
        return handlerFactory.createHandler(looper, callback)
    }

    companion object {
        /**
         * Built on the first access to value and reused after that.
         */
        val sharedInstance: Lazy<SystemTimeSource> = lazy { SystemTimeSource() }
    }
}
