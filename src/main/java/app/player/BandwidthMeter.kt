package app.player

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSpec
import java.util.concurrent.ConcurrentHashMap
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.TransferListener
/**
 * Bandwidth meter base that sums up the time of finished transfers and counts them.
 * It has no bitrate estimate of its own: [getBitrateEstimate] throws [NullPointerException].
 */
abstract class BandwidthMeter : com.google.android.exoplayer2.upstream.BandwidthMeter, TransferListener {

    @JvmField
    var transferTimeMs = 0L

    @JvmField
    var transferCount = 0

    @JvmField
    val requestStartTimes = ConcurrentHashMap<String, Long>()

    override fun getTimeToFirstByteEstimateUs(): Long {
        return C.TIME_UNSET
    }

    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        // Only network transfers are timed; the start time is keyed by URL, so two concurrent
        // transfers of one URL share a single entry.
        if (!isNetwork) return
        val url = dataSpec.uri.toString()
        requestStartTimes[url] = System.currentTimeMillis()
    }

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {

    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        if (isNetwork) {
            val url = dataSpec.uri.toString()
            // An end without a matching start is ignored; a timed transfer has its entry removed,
            // then adds its duration and one count.
            val start = requestStartTimes.remove(url)
            if (start != null) {
                val now = System.currentTimeMillis()
                val elapsed = now - start
                synchronized(this) {
                    transferTimeMs += elapsed
                    transferCount++
                }
            }
        }
    }

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {

    }

    /**
     * Subclasses must override this; the base class has no estimate.
     */
    override fun getBitrateEstimate(): Long {
        throw NullPointerException()
    }
}
