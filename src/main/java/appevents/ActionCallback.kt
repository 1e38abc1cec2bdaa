package appevents

import app.fenlelor.AnalyticsEvent
import app.fenlelor.AnalyticsEventProperties
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The events that a screen's widgets send one another (a back press, an overlay to hide): each
 * event emitted reaches the collectors of [events] at that moment.
 */
class ActionCallback : AppEventsSink {
    private val eventFlow = MutableSharedFlow<AppLogEvent>(extraBufferCapacity = 1)

    val events: SharedFlow<AppLogEvent> = eventFlow

    override suspend fun emit(event: AppLogEvent) {
        eventFlow.emit(event)
    }

    private val reportFlow = MutableSharedFlow<Pair<AnalyticsEvent, AnalyticsEventProperties>>(extraBufferCapacity = 1)

    /** The analytics reports made on this log, each with its properties. */
    val reports: SharedFlow<Pair<AnalyticsEvent, AnalyticsEventProperties>> = reportFlow

    suspend fun report(event: AnalyticsEvent, properties: AnalyticsEventProperties) {
        reportFlow.emit(event to properties)
    }

    private var cachedFlagState = false

    fun isEnabled(): Boolean = cachedFlagState

    fun updateCachedFlagState(enabled: Boolean) {
        cachedFlagState = enabled
    }
}
