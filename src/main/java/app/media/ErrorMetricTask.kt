/*
 * Runs one of two deferred jobs chosen by taskType, with the three params cast to the types that
 * job needs. Type 0 reports a failed ad-period preparation: it logs a warning with the ad group
 * and ad index, then hands those indices and the exception to the ads loader. Any other type wraps
 * a trace metric in a PerfMetric builder and logs it through the transport with the given process
 * state.
 */
package app.media

import adsloader.PrepareErrorLogMessage
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.PerfMetric
import com.google.firebase.perf.v1.TraceMetric
import java.io.IOException
import logging.Logger
import perf.MetricTransport

class ErrorMetricTask(
    val param1: Any,
    val param2: Any,
    val param3: java.io.Serializable,
    val taskType: Int
) : Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                val dataSource = param1 as AdsMediaSource.AdPrepareListener
                val mediaPeriodId = param2 as MediaSource.MediaPeriodId
                // A param of the wrong type throws ClassCastException here, before anything is
                // logged or reported.
                val exception = param3 as IOException
                val outer = dataSource.`this$0`
                val adsLoader = outer.g
                val adGroupIndex = mediaPeriodId.adGroupIndex
                val adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup
                Logger.warn("PlayerAdsLoaderImpl", PrepareErrorLogMessage(adGroupIndex, adIndexInAdGroup, exception))
                adsLoader.handleAdError(adGroupIndex, adIndexInAdGroup, null, exception)
            }
            else -> {
                val info = param1 as MetricTransport
                val traceBuilder = param2 as TraceMetric
                val applicationProcessState = param3 as ApplicationProcessState
                val perfMetric = PerfMetric.newBuilder().setTraceMetric(traceBuilder)
                info.logMetric(perfMetric, applicationProcessState)
            }
        }
    }
}
