/*
 * Collects the widgets that enter the viewport and turns them into impression analytics events
 * sent in one batch, on ON_PAUSE or when the model is cleared. trackWidgetVisibility registers
 * visible widgets into trackedWidgets and forwards shown and hidden states to an impression
 * controller. flushImpressions reads that map and then empties it. The flushing flag and the
 * visibleWidgets snapshot together decide whether onCleared still needs to flush. Controller work
 * is skipped until tracker has been resolved.
 */
package bramevan

import app.action.AnalyticsEventFactory
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import impression.ImpressionController
import impression.SetContentHiddenAction
import impression.TrackImpressionAction
import ads7.DerankingGate
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import logging.Logger
import bramevan.LogTags.TAG
import app.bff.widget.WidgetBase
import app.ui.context.UiContext
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget

class PageTrackerViewModel(
    private val analytics: PlaybackTracker,
    private val impressionControllerFactory: DerankingGate,
) : ViewModel(), LifecycleEventObserver {


    /**
     * Stays null until the init coroutine resolves it; every controller call here goes through
     * ?.let, so visibility changes before that point are not forwarded.
     */
    var tracker: ImpressionController? = null

     /**
      * The map keeps insertion order, so a flush builds events in the order widgets first
      * registered; keys match by UiContext equality.
      */
     val trackedWidgets: LinkedHashMap<UiContext, Any?> = linkedMapOf()
    private val trayImpressions: LinkedHashMap<UiContext,Pair<Float, Float>?> = linkedMapOf()
    /**
     * A flush sets this, and it is cleared only when a widget missing from the last flushed
     * snapshot registers; while it is true, onCleared skips its flush.
     */
    private val flushing = AtomicBoolean(false)
    private val visibleWidgets = HashSet<UiContext>()



    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                flushImpressions()
            }
            else -> {}
        }
    }

    /**
     * A repeat registration keeps the first payload. Example: registering A and flushing leaves
     * visibleWidgets as {A} and flushing as true; registering A again keeps it true, while
     * registering B sets it false, so onCleared will flush.
     */
    fun registerWidget(uiContext: UiContext, payload: Any?) {
        if (!trackedWidgets.contains(uiContext)) {
            val prevPosition = uiContext.latestPosition
            Logger.d(TAG, "Widget position for ${uiContext.widgetCommons?.templateName} is $prevPosition")
            trackedWidgets[uiContext] = payload
        }
        // Check if a flush request is pending since the uiContext's were not visible in the viewport
        if (!visibleWidgets.contains(uiContext)) {
            flushing.set(false)
        }
    }

    //Flush current widgets' impression
    fun flushImpressions() {
        flushing.set(true)
        visibleWidgets.clear()
        visibleWidgets.addAll(trackedWidgets.keys)
        val events = mutableListOf<AnalyticsEvent>()
        trackedWidgets.forEach { (originalUiContext, payload) ->
            val uiContext = originalUiContext.childWidgetCommons?.let { originalUiContext.copy(widgetCommons = it) } ?: originalUiContext
            // The first non-null instrumentation wins; if it has no impression events, this widget
            // adds nothing and there is no fallback to the next level.
            val instrumentation = uiContext.widgetCommons?.instrumentation
            ?: uiContext.spaceCommons?.instrumentation
            ?: uiContext.pageCommons?.instrumentation
            val impressionEvents = instrumentation?.takeIf {
                it.impressionEventsCount > 0 }?.impressionEventsList?.map {
                    Logger.d(TAG, "Event ${it.eventName} from ${originalUiContext.widgetCommons?.templateName} with Tray Position ${originalUiContext.impressedPosition} and tile position ${originalUiContext.tilePosition}")
                    AnalyticsEventFactory.buildEvent(it.eventName, uiContext, null, payload, forceImpressedPosition = true)
            }?.asIterable()
            impressionEvents?.let { events.addAll(it) }
        }
        // Events with a blank name are filtered out here and are never sent.
        val validEvents = mutableListOf<AnalyticsEvent>().apply {
            events.forEach { impressionEvent: AnalyticsEvent ->
                if (impressionEvent.name.isNotBlank()) {
                    this.add(impressionEvent)
                }
            }
        }
        if (validEvents.isNotEmpty()) {
            // Only the named events are passed.
            analytics.trackEvents(validEvents)
        }
        // Because the map is cleared, each widget is reported once per flush; it must register
        // again to be reported in the next one.
        trackedWidgets.clear()
        trayImpressions.clear()
    }

    fun trackWidgetVisibility(
        screenWidth: Int,
        screenHeight: Int,
        widgetWidth: Int,
        widgetHeight: Int,
        widgetTopLeftX: Float,
        widgetTopLeftY: Float,
        uiContext: UiContext,
    ) {
        val commons = uiContext.widgetCommons
        val inViewport = ViewportVisibility.isWithinWindow(screenWidth, screenHeight, widgetWidth, widgetHeight, widgetTopLeftX, widgetTopLeftY)

        if (inViewport) {
            // Registers with a null payload; an entry that is already present keeps its existing
            // payload.
            registerWidget(uiContext, null)
            this@PageTrackerViewModel.tracker?.let { impressionController ->
                val pageType = uiContext.pageCommons?.pageType
                val contentId = uiContext.contentId
                val childWidgetCommons = uiContext.childWidgetCommons ?: commons
                // Launched on the controller's scope, not viewModelScope, so clearing this model
                // does not cancel it.
                impressionController.applicationScope.launch {
                    TrackImpressionAction(
                        impressionController,
                        contentId = contentId,
                        widgetCommons = childWidgetCommons,
                        pageType = pageType,
                        trayParentId = commons?.id.orEmpty()
                    ).execute()
                }
            }
        } else {
            this@PageTrackerViewModel.tracker?.let { impressionController ->
                val contentId = uiContext.contentId
                val ctaWidgetId = commons?.id
                impressionController.applicationScope.launch {
                    SetContentHiddenAction(impressionController, contentId, ctaWidgetId, null).invokeSuspend(Unit)
                }
            }
        }
    }

    // Marks the widget's content as hidden within its tray
    fun onWidgetDisposed(widget: BffWidget, trayWidget: BffComponent) {
        this@PageTrackerViewModel.tracker?.let { impressionController ->
            val contentId = (widget as? WidgetBase)?.id
            val trayId = trayWidget.trayId
            impressionController.applicationScope.launch {
                SetContentHiddenAction(impressionController, contentId, trayId, null).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Skips the flush when one has already run and no new widget has registered since.
     */
    override fun onCleared() {
        if (!flushing.get()) {
            flushImpressions()
        }
    }

    /**
     * The controller is resolved asynchronously; it initialises itself on its own scope (its init
     * starts the impression flush), not viewModelScope, so that is not cut short when this model
     * is cleared.
     */
    init {
        // Runs on viewModelScope, so if the model is cleared before resolution finishes, tracker
        // stays null.
        viewModelScope.launch {
            tracker = impressionControllerFactory.resolveController()
        }
    }
}
