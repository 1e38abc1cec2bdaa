package abr2

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import u2.e_2
import u2.k_2
import u2.z_2

/** Implementation of [BandwidthSource] backed by the system clock. */
class DefaultClock2 : BandwidthSource {

    private val delegate: z_2 = e_2.DEFAULT

    override fun uptimeMillis(): Long = delegate.uptimeMillis()

    override fun getBandwidth(): Long {
        // Converts uptime milliseconds to microseconds, e.g. 1500 ms gives 1500000.
        return TimeUnit.MILLISECONDS.toMicros(uptimeMillis())
    }

    override fun sync() {
        // Forwards to the delegate's onThreadBlocked hook.
        delegate.onThreadBlocked()
    }

    override fun currentTimeMillis(): Long = delegate.currentTimeMillis()

    override fun createHandler3(looper: Looper, callback: Handler.Callback?): k_2 = delegate.createHandler(looper, callback)

    override fun elapsedRealtime(): Long = delegate.elapsedRealtime()

    override fun nanoTime(): Long = delegate.nanoTime()

    companion object {
        /** Lazily created instance of [DefaultClock2] */
        val lazyInstance: Lazy<DefaultClock2> = lazy { DefaultClock2() }
    }
}
