/*
 * Sends the app's App Opened and App Closed analytics events through PlaybackTracker. Each event
 * carries an AppState protobuf packed into an AnalyticsEvent. Both methods launch on the injected
 * scope with ioDispatcher and a shared handler that records failures. reportAppClosed first reads
 * the start-up API details and start-up timing from AppPerfTracer on the calling thread, so those
 * values reflect the moment of the call.
 */
package app.lifecycle

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import android.os.Process
import android.os.SystemClock
import app.crashreport.recordException
import app.client.isCharging
import app.perf4.AppPerfTracer
import bff.page.BffPageCommons
import com.google.protobuf.Any
import com.melsania.event.model.client.AppState
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import android.content.Context

class AppEventsReporter(
    private val analytics: PlaybackTracker,
    private val context: Context,
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val _appPerfTracer: dagger.Lazy<AppPerfTracer>
) {

    /**
     * Created on first use and shared by both launches; a failure from either coroutine that
     * reaches this handler is passed to recordException.
     */
    private val exceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            throwable.recordException()
        }
    }

    /**
     * Resolves the dagger Lazy on each read, so AppPerfTracer is not obtained until
     * reportAppClosed first needs it.
     */
    private val appPerfTracer: AppPerfTracer
        get() = _appPerfTracer.get()

    fun triggerAppOpenedEvent(startType: AppState.StartType) {
        scope.launch(exceptionHandler + ioDispatcher) {
            val appState = AppState
                .newBuilder()
                .setBatteryIsCharging(context.isCharging())
                .setStep("start")
                .setStartType(startType)
                .build()

            // The AppState is packed into a protobuf Any so it can travel in the event's generic
            // other-properties slot.
            val analyticsEvent = AnalyticsEvent.Builder("App Opened")
                .setOtherProperties(Any.pack(appState))
                .build()

            analytics.trackEvent(analyticsEvent, null)
        }
    }

    fun reportAppClosed(startType: AppState.StartType) {
        // Read before the launch below, so the URL and body are the tracer's values at the time of
        // the call, not when the IO work runs.
        val url = appPerfTracer.startApiUrl
        val value = appPerfTracer.startApiBody
        val impressionEvent = ImpressionEvent.newBuilder().setEventName("App Closed").build()
        val instrumentationContext = InstrumentationContext.newBuilder()
            .setUrl(url)
            .setValue(value)
            .build()
        val instrumentation = Instrumentation.newBuilder()
            .setInstrumentationContextV2(instrumentationContext)
            .addImpressionEvents(impressionEvent)
            .build()
        // Wraps the instrumentation so that its instrumentationContext can be attached as the
        // event's page below.
        val pageCommons = BffPageCommons(instrumentation)

        // time since the launch start, only while the start-up event has not been sent yet
        val timeSinceLaunch: Long? = if (!appPerfTracer.startUpTimeHelper.startEventSent.get()) {
            val helper = appPerfTracer.startUpTimeHelper
            // Both sides use the uptime clock, which does not advance in deep sleep. For example,
            // with startType "cold", uptime 12,000 and the process started at 9,500, the duration
            // is 2,500 ms. Any other startType measures from appStartTime.
            SystemClock.uptimeMillis() -
                (if (helper.startType == "cold") Process.getStartUptimeMillis() else helper.appStartTime)
        } else null

        scope.launch(exceptionHandler + ioDispatcher) {
            // time is set only when timeSinceLaunch is non-null, meaning the start-up event had
            // not been sent yet; otherwise the field keeps its protobuf default.
            val appState = AppState
                .newBuilder()
                .setBatteryIsCharging(context.isCharging())
                .setStartType(startType)
                .apply { timeSinceLaunch?.let { time = it } }
                .build()

            val analyticsEvent = AnalyticsEvent.Builder("App Closed")
                .page(pageCommons.instrumentationContext)
                .setOtherProperties(Any.pack(appState))
                .build()

            analytics.trackEvent(analyticsEvent, null)
        }
    }
}
