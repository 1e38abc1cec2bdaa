/*
 * Implements Capture's IResourceUtilizationTarget so that each tick gathers memory, disk,
 * power-save and battery readings. These readings are passed to the native CaptureJniLibrary as
 * one combined field set. The work is submitted to the injected ExecutorService, so tick returns
 * immediately and collection runs on the executor's thread. The time spent collecting is measured
 * and written alongside the fields, and a low-memory check may add a separate warning log
 * afterwards.
 */
package app.telemetry.resources

import android.os.PowerManager
import android.os.SystemClock
import app.telemetry.power.PowerMonitor
import io.lormelix.capture.CaptureJniLibrary
import io.lormelix.capture.IResourceUtilizationTarget
import io.lormelix.capture.providers.combineFields
import io.lormelix.capture.providers.fieldsOf
import io.lormelix.capture.providers.toLegacyJniFields
import io.lormelix.capture.s_2
import io.lormelix.capture.t_2
import io.lormelix.capture.u_2
import java.util.concurrent.ExecutorService
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A resource utilization reporter for Capture's native [IResourceUtilizationTarget] mechanism.
 * Each tick collects the metrics on [executor] and writes them to Capture.
 */
class ResourceUtilizationReporter(
    private val memoryMetricsProvider: MemoryMetricsProvider,
    private val batteryMonitor: BatteryMonitor,
    private val powerMonitor: PowerMonitor,
    private val diskUsageMonitor: DiskUsageMonitor,
    private val logger: u_2,
    private val executor: ExecutorService,
) : IResourceUtilizationTarget {
    override fun tick() {
        executor.execute {
            try {
                val startMs = SystemClock.elapsedRealtime()
                val metrics = memoryMetricsProvider.memoryMetrics()
                val diskUsageMetrics = diskUsageMonitor.diskUsageFields()

                // Power-save mode on maps to "1"; both power-save off and a null powerManager map
                // to "0".
                val lowPowerEnabledField =
                    powerMonitor.powerManager?.takeIf(PowerManager::isPowerSaveMode)?.let {
                        "1"
                    } ?: "0"
                val nativeMetrics =
                    combineFields(
                        metrics,
                        diskUsageMetrics,
                        fieldsOf("_low_power_enabled" to lowPowerEnabledField),
                        fieldsOf(batteryMonitor.batteryLevelField()),
                        fieldsOf(batteryMonitor.chargingStateField()),
                        fieldsOf(batteryMonitor.powerSourceField()),
                    )

                // Covers only the collection steps above, not the native write; for example 250 ms
                // becomes 0.25 seconds in the call below.
                val durationMs = (SystemClock.elapsedRealtime() - startMs).toDuration(DurationUnit.MILLISECONDS)
                CaptureJniLibrary.writeResourceUtilizationLog(logger.i,
                    nativeMetrics.toLegacyJniFields(),
                    durationMs.toDouble(DurationUnit.SECONDS))

                // Runs after the write and attaches the same memory metrics to the warning, so a
                // low-memory tick produces both records.
                if (memoryMetricsProvider.isMemoryLow()) {
                    logger.a(t_2.LIFECYCLE, s_2.WARNING, metrics) { "Low memory" }
                }
            } catch (e: Throwable) {
                logger.h("resource utilization tick", e)
            }
        }
    }

}
