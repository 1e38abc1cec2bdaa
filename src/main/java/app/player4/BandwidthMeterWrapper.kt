/*
 * Wraps a BandwidthMeterBuilder and presents it as a BandwidthMeter whose overridden calls pass
 * straight through to it. The constructor seeds a map of eight integer keys, sets every value to
 * initialBitrate, and hands the map and the application context to the builder. Calls g, j, i and
 * b are serialized on this instance's lock, and j also runs the superclass version before it
 * forwards.
 */
package app.player4

import android.content.Context
import android.os.Handler
import bandwidth.BandwidthMeterBuilder
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
class BandwidthMeterWrapper(context: Context, initialBitrate: Long): BandwidthMeter() {
    val meter: BandwidthMeterBuilder

    init {
        val default = -9223372036854775807L
        val applicationContext: Context? = context.applicationContext
        // Capacity 8 matches the eight keys inserted below. The values put here are all replaced
        // by the loop, so with initialBitrate 500000 every key ends up mapped to 500000.
        val initialBitrateEstimatesMap = HashMap<Int, Long>(8)
        initialBitrateEstimatesMap.put(0, 1000000L)
        initialBitrateEstimatesMap.put(2, default)
        initialBitrateEstimatesMap.put(3, default)
        initialBitrateEstimatesMap.put(4, default)
        initialBitrateEstimatesMap.put(5, default)
        initialBitrateEstimatesMap.put(10, default)
        initialBitrateEstimatesMap.put(9, default)
        initialBitrateEstimatesMap.put(7, default)
        // Every network type starts from the same given estimate.
        for (key in initialBitrateEstimatesMap.keys) {
            initialBitrateEstimatesMap[key] =
                initialBitrate
        }
        meter = BandwidthMeterBuilder(applicationContext, initialBitrateEstimatesMap)
    }

    @Synchronized
    override fun g(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        meter.g(source, dataSpec, isNetwork)
    }

    @Synchronized
    override fun j(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        // The superclass handles the call first, and only then does meter receive the same
        // arguments.
        super.j(source, dataSpec, isNetwork)
        meter.j(source, dataSpec, isNetwork)
    }

    @Synchronized
    override fun i(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        meter.i(source, dataSpec, isNetwork, bytesTransferred)
    }

    @Synchronized
    override fun b(): Long {
        return meter.b()
    }

    /**
     * Returns this wrapper rather than meter, so any call made on the result reaches the overrides
     * here first.
     */
    override fun d(): TransferListener? {
        return this
    }

    /**
     * Listener registration and removal are not synchronized, unlike the four calls above, and go
     * straight to meter.
     */
    override fun e(
        eventHandler: Handler,
        eventListener: bandwidth.BandwidthMeter.EventListener
    ) {
        meter.e(eventHandler, eventListener)
    }

    override fun h(eventListener: bandwidth.BandwidthMeter.EventListener) {
        meter.h(eventListener)
    }
}
