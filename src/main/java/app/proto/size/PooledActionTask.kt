/*
 * Dispatches one of eight deferred actions chosen by kind, with target and extra cast to whatever
 * that case needs. The general constructor takes kind directly. The second constructor fixes kind
 * 1 and ignores its progress argument, keeping only the runnable. The cases release a resource and
 * settle a future, or run a runnable after a view-model reference. They can also forward a period
 * item, run a task whose exceptions go to a queue, report counter statistics, or hand a runnable
 * to a static helper. The last two notify buffer trackers with adaptive-selection data, or stop an
 * initializer through an analytics launcher.
 */
package app.proto.size

import app.hash.enums.BillboardVideoViewModel
import app.hash.enums.ButtonColors
import app.adaptive.AdaptiveSelector
import app.media.tracks.TrackUtils
import selection.TrackChooser
import com.google.android.exoplayer2.util.Util
import tasks.TaskQueue
import period.PeriodItem
import eventing.PlaybackEventListener
import stats.CounterStats
import androidx.startup.AppInitializer
import helpers.AnalyticsHelper
import androidx.media3.exoplayer.drm.k_2
import androidx.media3.exoplayer.source.n_2
import com.appsflyer.internal.AFj1sSDK
import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.f_2

public class PooledActionTask : Runnable {
    public val kind: Int
    public val target: Any?
    public val extra: Any?

    public constructor(
        kind: Int,
        target: Any?,
        extra: Any?,
    ) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    public constructor(
        target: BillboardVideoViewModel,
        progress: ButtonColors.Client,
        rawData: Runnable,
    ) {
        this.kind = 1
        this.target = target
        this.extra = rawData
    }

    override fun run() {
        when (this.kind) {
            0 -> {
                val releaseTarget: k_2 = target as k_2
                val future: AbstractFuture<Any?> = extra as f_2<Any?>

                // Any Throwable from release or the first future call is caught, errors included,
                // so none of them escapes run.
                try {
                    releaseTarget.b.release()
                    future.k(null)
                } catch (th: Throwable) {
                    future.l(th)
                }
            }
            1 -> {
                val helper: BillboardVideoViewModel = this.target as BillboardVideoViewModel
                val task = this.extra as Runnable

                helper.javaClass
                task.run()
            }
            2 -> {
                val periodHolderQueue: n_2 = target as n_2
                val mediaPeriod = extra as PeriodItem

                periodHolderQueue.E(mediaPeriod)
            }
            3 -> {
                val task = target as Runnable
                val worker = extra as TaskQueue.Worker

                // Only Exception is caught here; an Error thrown by the task still propagates out
                // of run.
                try {
                    task.run()
                } catch (e: Exception) {
                    worker.`this$0`.fail(e)
                }
            }
            4 -> {
                val aVar: PlaybackEventListener.Dispatcher = target as PlaybackEventListener.Dispatcher
                val bundle = this.extra as CounterStats

                // As with the decoder stats, the empty synchronized block makes writes made under
                // the stats lock visible before the report.
                synchronized(bundle) {}
                val listener = aVar.listener
                val apiLevel = Util.SDK_INT
                listener.reportStats(bundle)
            }
            5 -> {
                val cBackoffHostnameValidator: AFj1sSDK = this.target as AFj1sSDK
                val runnable: Runnable = this.extra as Runnable

                AFj1sSDK.a(cBackoffHostnameValidator, runnable)
            }
            6 -> {
                val adaptiveTrackSelection: AdaptiveSelector.SelectorFactory = target as AdaptiveSelector.SelectorFactory
                TrackUtils.tracksBundleFromDefinitions(extra as Array<TrackChooser.Definition>)
                // The values are read again from the shared event listener on each iteration, with
                // the fixed label "adaptive" and an empty final string. With no listeners, nothing
                // is reported.
                val it = adaptiveTrackSelection.listeners.iterator()
                while (it.hasNext()) {
                    val tracker = it.next()
                    val eventListener = adaptiveTrackSelection.eventListener
                    tracker.trackBuffer(
                        "adaptive",
                        eventListener.maxBitrateAchieved,
                        eventListener.selectedVideoTrackMetaData,
                        eventListener.reason,
                        eventListener.timePercentage,
                        adaptiveTrackSelection.maxDurationMs,
                        "")
                }
            }
            else -> {
                val aVar: AnalyticsHelper = target as AnalyticsHelper
                val model: AppInitializer = extra as AppInitializer

                aVar.launcher.stop(model, 3)
            }
        }
    }
}
