/*
 * Adapts the media3 default Clock to the BandwidthSource interface by forwarding each time and
 * handler call to Clock.DEFAULT, while getBandwidth reports uptime converted to microseconds; the
 * companion offers one lazily built shared instance.
 */
package abr2

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import androidx.media3.common.util.Clock
import androidx.media3.common.util.HandlerWrapper

/** Implementation of [BandwidthSource] backed by the system clock. */
class DefaultClock : BandwidthSource {

    private val delegate: Clock = Clock.DEFAULT

    override fun uptimeMillis(): Long = delegate.uptimeMillis()

    override fun getBandwidth(): Long {
        // Scales uptime from milliseconds to microseconds, so 1500 ms uptime yields 1500000.
        return TimeUnit.MILLISECONDS.toMicros(uptimeMillis())
    }

    override fun onThreadBlocked() {
        delegate.onThreadBlocked()
    }

    override fun currentTimeMillis(): Long = delegate.currentTimeMillis()

    override fun createHandler(looper: Looper, callback: Handler.Callback?): HandlerWrapper = delegate.createHandler(looper, callback)

    override fun elapsedRealtime(): Long = delegate.elapsedRealtime()

    override fun nanoTime(): Long = delegate.nanoTime()

    companion object {
        /** Lazily created instance of [DefaultClock] */
        val lazyInstance: Lazy<DefaultClock> = lazy { DefaultClock() }
    }
}
