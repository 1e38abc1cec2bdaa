/*
 * Combines the base class's transfer timing with a DefaultBandwidthMeter, which supplies the
 * bitrate estimate and the event listeners. The player sees this object as its transfer listener,
 * so each callback first reaches the base timing code and is then passed on to the inner meter.
 * The synchronized overrides lock on this object, the same lock the base class takes when it adds
 * to its totals.
 */
package app.player

import android.content.Context
import android.os.Handler
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.TransferListener
class ContextBandwidthMeter(context: Context, initialBitrateEstimate: Long) :
    BandwidthMeter() {
    @JvmField
    val meter: DefaultBandwidthMeter

    /**
     * The inner meter starts from the given initial bitrate until its own samples replace it.
     */
    init {
        val builder = DefaultBandwidthMeter.Builder(context)
        builder.setInitialBitrateEstimate(initialBitrateEstimate)
        meter = builder.build()
    }

    @Synchronized
    override fun getBitrateEstimate(): Long {
        return meter.getBitrateEstimate()
    }

    /**
     * Returning this rather than the inner meter keeps the base class's start-time entries in the
     * path of every transfer.
     */
    override fun getTransferListener(): TransferListener? {
        return this
    }

    override fun removeEventListener(eventListener: com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener) {
        meter.removeEventListener(eventListener)
    }

    override fun addEventListener(eventHandler: Handler, eventListener: com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener) {
        meter.addEventListener(eventHandler, eventListener)
    }

    @Synchronized
    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        meter.onTransferStart(source, dataSpec, isNetwork)
    }

    @Synchronized
    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        // super runs first, so the transfer's duration and count are added before the inner meter
        // updates its estimate.
        super.onTransferEnd(source, dataSpec, isNetwork)
        meter.onTransferEnd(source, dataSpec, isNetwork)
    }

    @Synchronized
    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        meter.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred)
    }
}
