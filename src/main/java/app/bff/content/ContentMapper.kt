/*
 * Turns page and widget properties from a PropertiesProvider into event-model Page and
 * ClientWidget protos, and builds an Instrumentation carrying one named impression event. Both
 * builders suspend while fetching properties and return null when the provider supplies none, so
 * callers must handle a missing page or widget.
 */
package app.bff.content

import app.client.LocaleManager
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.widget.ClientWidget
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

class ContentMapper(private val localeManager: LocaleManager) {

    /**
     * An explicit title wins over props.page_title, and the subtitle is always set to an empty
     * string.
     */
    suspend fun buildPage(pageType: Page.PageType, callbacks: PropertiesProvider, title: String?) = callbacks.getPageProperties()?.let { props ->
        Page.newBuilder()
            .setType(pageType)
            .setTitle(title ?: props.page_title)
            .setId(props.page_id)
            .setSubTitle("")
            .setTemplate(props.page_template)
            .build()
    }

    /**
     * Position is widened to Long, and the display language is read from localeManager each time
     * this runs, so it reflects the language current at build time.
     */
    suspend fun buildWidget(position: Int, callbacks: PropertiesProvider, type: String): ClientWidget? {
        return callbacks.getWidgetProperties()?.let { props ->
            ClientWidget.newBuilder()
                .setType(type)
                .setName(props.widget_name)
                .setSource(props.widget_source)
                .setLogic(props.widget_logic)
                .setDiscoveryId(props.widget_discovery_id)
                .setPosition(position.toLong())
                .setDisplayLanguage(localeManager.getCurrentLanguage())
                .build()
        }
    }

    companion object {
        fun buildInstrumentation(
            eventName: String,
            instrumentationContext: InstrumentationContext
        ): Instrumentation {
            val impressionEvent = ImpressionEvent.newBuilder().run {
                setEventName(eventName)
            }.build()
            return Instrumentation.newBuilder().run {
                setInstrumentationContextV2(instrumentationContext)
                // Instrumentation built here always has the override-referrer flag set to true.
                setOverrideReferrer(true)
                addImpressionEvents(impressionEvent)
            }.build()
        }
    }

}
