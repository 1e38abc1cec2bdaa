/*
 * Reports analytics for one shorts content card and forwards its share and click actions. UI code
 * sends WidgetEvents into onEvent, which handles each one on viewModelScope. OnCreated and
 * OnDestroyed set and clear the tracked widget, OnResume stores the latest UiContext and fires
 * impression events, and the click and rating events each fire one tracked event. The stored
 * widget and UiContext are shared state: click events carry a UiContext only after an OnResume has
 * arrived, and impressions carry the widget's commons only after OnCreated. Every tracked event is
 * tagged with the current shorts session id from the analytics context.
 */
package shorts.overlay

import analytics5.BffInstrumentation
import app.action.AnalyticsEventFactory
import app.action.ShareActionHandler
import actionstack.ShortsSettings
import actionstack.WidgetEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.ClientInfo
import com.google.protobuf.Any
import com.melsania.event.model.client.creators.ShortsProperties
import com.melsania.event.model.client.usersignals.properties.SelectedRatingClientProperties
import kotlinx.coroutines.launch
import app.retry.DeviceProfile
import app.ui.context.UiContext
import android.content.Context
import com.melsania.bff.models.common.ShareAction
import kotlinx.coroutines.CoroutineScope
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import com.melsania.bff.models.common.HSTrackAction
import java.util.logging.Logger

/**
 * The animation values are read from the settings once, at construction, so later changes to the
 * settings are not picked up.
 */
class ContentItemWidgetViewModel(
    private val analytics: ShortsAnalyticsContext,
    val shortsRemoteConfig: ShortsSettings,
    val clientInfo: ClientInfo,
    val deviceProfile: DeviceProfile
) : ViewModel() {

    companion object {
        private val LOGGER: Logger = Logger.getLogger("ContentItemWidgetVM")
    }

    /**
     * Set by the first OnCreated and cleared by OnDestroyed; while it is null, impressions go out
     * with null widget commons.
     */
    private var currentWidget: BffPlayerVerticalContentInfoWidget? = null
    /**
     * Turns the percent into a factor: a setting of 150 gives 1.5f, and 0 gives 0f.
     */
    private val animationScale = shortsRemoteConfig.animationScalePercent / 100f
    private val isFeatureEnabled = shortsRemoteConfig.featureEnabled
    val animationDurationMs = shortsRemoteConfig.animationDurationMs
    /**
     * Last UiContext seen in OnResume; click and rating events copy it, so before any resume their
     * context is null.
     */
    private var currentUiContext: UiContext? = null

    /**
     * Passes the deviceProfile argument to the share intent launcher together with clientInfo, not
     * the constructor property.
     */
    fun onAction(context: Context, scope: CoroutineScope, deviceProfile: DeviceProfile, action: ShareAction) {
        ShareActionHandler.launchShareIntent(context, scope, action, clientInfo, deviceProfile)
    }

    /** A card click: its content's track actions are reported as clicks, the others run on the handler. */
    fun onCardClicked(widget: BffPlayerVerticalContentInfoWidget, actionHandler: BffActionHandler) {
        widget.contentInfoType.actions.actionList.forEach { action ->
            if (action is HSTrackAction) {
                // Routed through onEvent, so the click is tracked in a coroutine on
                // viewModelScope.
                onEvent(WidgetEvent.OnClickedContentItem(widget.widgetCommons, action))
            } else {
                actionHandler.handleBffAction(action)
            }
        }
    }

    fun onEvent(event: WidgetEvent) {
        // Each event is handled in its own coroutine on viewModelScope, which is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch {
            when (event) {
                is WidgetEvent.OnCreated -> {
                    // A repeated OnCreated keeps the first widget; only OnDestroyed lets a new one
                    // take its place.
                    if (currentWidget == null) {
                        currentWidget = event.widget
                        LOGGER.info("initialized ShortsFeedItemVM ${this@ContentItemWidgetViewModel} for ${event.widget.widgetCommons.id} id ${event.widget.contentInfoType.title}")
                    }
                }

                WidgetEvent.OnDestroyed -> {
                    currentWidget = null
                }

                is WidgetEvent.OnResume -> {
                    if (event.uiContext != currentUiContext) {
                        currentUiContext = event.uiContext
                    }

                  // Each impression carries the widget's commons, not the resumed context's; if no
                  // widget has been created yet, this is null.
                  val partitionedEvents = currentWidget?.widgetCommons
                    currentUiContext?.let { context ->
                        val instrumentation = context.widgetCommons?.instrumentation
                        // Nothing is sent when the resumed context has no instrumentation or no
                        // impression events; otherwise one event goes out per entry, so three
                        // entries give three trackEvent calls.
                        if (instrumentation != null && instrumentation.impressionEventsCount > 0) {
                            instrumentation.impressionEventsList.forEach { track ->
                                val adjustedContext = context.copy(widgetCommons = partitionedEvents)
                                // An impression with no event name is sent as "Shorts Content
                                // Viewed".
                                analytics.analytics.trackEvent(
                                    AnalyticsEventFactory.buildEvent(
                                        track.eventName ?: "Shorts Content Viewed",
                                        adjustedContext,
                                        otherProperties = Any.pack(ShortsProperties.newBuilder().setShortsSessionId(analytics.valbeNexStore.sessionId).build())
                                    ),
                                    null
                                )
                            }
                        }
                    }
                }

                is WidgetEvent.OnClickedContentItem -> {
                    val trackAction = event.trackAction
                    // The event's own widget commons replace the stored context's. Instrumentation
                    // is built from the action's url and value only when the action has an
                    // instrumentationContext.
                    val uiContext = currentUiContext?.copy(widgetCommons = event.widgetCommons)
                    analytics.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            trackAction.eventName,
                            uiContext,
                            trackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
                            Any.pack(ShortsProperties.newBuilder().setShortsSessionId(analytics.valbeNexStore.sessionId).build())
                        ),
                        null
                    )
                }

                is WidgetEvent.OnClickedWatchedCTA -> {
                    val trackAction = event.trackAction
                    // Same tracking as a content click, using the watched CTA's track action.
                    val uiContext = currentUiContext?.copy(widgetCommons = event.widgetCommons)
                    analytics.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            trackAction.eventName,
                            uiContext,
                            trackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
                            Any.pack(ShortsProperties.newBuilder().setShortsSessionId(analytics.valbeNexStore.sessionId).build())
                        ),
                        null
                    )
                }

                is WidgetEvent.OnSelectContentRating -> {
                    val trackAction = event.trackAction
                    val uiContext = currentUiContext?.copy(widgetCommons = event.widgetCommons)
                    // Unlike the click events, this one nests the session id inside
                    // SelectedRatingClientProperties before packing.
                    analytics.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            trackAction.eventName,
                            uiContext,
                            trackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
                            Any.pack(
                                SelectedRatingClientProperties.newBuilder()
                                .setShortsProperties(ShortsProperties.newBuilder().setShortsSessionId(analytics.valbeNexStore.sessionId).build())
                                .build()
                                )
                        ),
                        null
                    )
                }

                else -> {}
            }
        }
    }
}
