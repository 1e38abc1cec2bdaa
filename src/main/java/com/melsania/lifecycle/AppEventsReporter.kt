/*
 * Reports app lifecycle transitions as analytics events. Each trigger method launches a coroutine
 * on the shared scope, builds an AppState protobuf with step "start" or "stop", packs it into a
 * protobuf Any and passes it to analytics.track. Callers return at once and tracking happens
 * asynchronously, so the order in which events are tracked depends on how the scope runs its
 * coroutines.
 */
package com.melsania.lifecycle

import T3.B_2
import Wg.D_2
import analytics.Analytics
import analytics.AnalyticsContext
import analytics.AnalyticsEvent
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.AppState
import events.buildAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import perf.AppPerfTracer

public class AppEventsReporter(private val _appPerfTracer: Pe.a_2<AppPerfTracer>, public val analytics: Analytics) {
    public val perfTracer: AppPerfTracer
        get() = _appPerfTracer.get()

    /**
     * Built on first access and then reused, so both trigger methods launch on the same scope.
     */
    public val scope: CoroutineScope by lazy {
        CoroutineScope(B_2.d() + D_2.a)
    }

    public fun triggerAppClosedEvent(time: Long?, context: UIContext) {
        scope.launch {
            val build: AppState = AppState.newBuilder().setStep("stop").apply {
                // The time field is set only when a value is given; with null, the proto keeps its
                // default.
                time?.let {
                    this@apply.time = it
                }
            }.build()
            analytics.track(buildAnalyticsEvent("App Closed", context, null, Any.pack(build)))
        }
    }

    public fun triggerAppOpenedEvent(startType: AppState.StartType) {
        scope.launch {
            val build: AppState = AppState.newBuilder().setStep("start").setStartType(startType).build()
            // Unlike the closed event, this event's context is built here. It is stamped with
            // wall-clock milliseconds from when the coroutine runs, not from when the method was
            // called.
            val eventContext: AnalyticsContext = AnalyticsContext(System.currentTimeMillis())
            analytics.track(
                AnalyticsEvent("App Opened", eventContext, null, null, null, null, null, null, null, null, Any.pack(build))
            )
        }
    }
}
