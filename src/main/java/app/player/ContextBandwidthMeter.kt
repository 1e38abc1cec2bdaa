package app.player

import android.content.Context
import android.os.Handler
import com.google.android.exoplayer2.upstream.DataSpec
import upstream.BandwidthEstimator
import com.google.android.exoplayer2.upstream.DataSource
import upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.TransferListener
class ContextBandwidthMeter(context: Context, initialBitrateEstimate: Long) :
    BandwidthMeter() {
    @JvmField
    val meter: DefaultBandwidthMeter

    /**
     * Every preset initial estimate in the builder is replaced by the single value given, whatever
     * the network type.
     */
    init {
        val builder = DefaultBandwidthMeter.Builder(context)
        val bitrateEstimates = builder.initialBitrateEstimates
        val iterator = bitrateEstimates.keys
        iterator.forEach {
            bitrateEstimates.put(
                it,
                initialBitrateEstimate
            )
        }
        meter = builder.build()
    }

    @Synchronized
    override fun getBitrateEstimate(): Long {
        return meter.getBitrateEstimate()
    }

    override fun asTransferListener(): TransferListener? {
        return this
    }

    override fun addEventListener(eventListener: BandwidthEstimator.EventListener) {
        meter.addEventListener(eventListener)
    }

    override fun registerEventListener(eventHandler: Handler, eventListener: BandwidthEstimator.EventListener) {
        meter.eventDispatcher.addListener(eventHandler, eventListener)
    }

    @Synchronized
    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, z: Boolean) {
        meter.onTransferStart(source, dataSpec, z)
    }

    @Synchronized
    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, z: Boolean) {
        // The base class's timing runs first, then the inner meter, so both track the same
        // transfer.
        super.onTransferEnd(source, dataSpec, z)
        meter.onTransferEnd(source, dataSpec, z)
    }

    @Synchronized
    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, z: Boolean, i: Int) {
        meter.onBytesTransferred(source, dataSpec, z, i)
    }
}
