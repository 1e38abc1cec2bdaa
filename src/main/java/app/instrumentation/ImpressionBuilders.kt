/*
 * Turns an event name and context into an Instrumentation message, and page properties into a Page
 * message, using the generated builders. Each call builds new objects and keeps no state between
 * calls.
 */
package app.instrumentation

import com.melsania.event.model.client.context.base.page.Page
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

object ImpressionBuilders {
    /**
     * Wraps the event name in a single ImpressionEvent and attaches it alongside the context, so
     * the result carries exactly one impression.
     */
    fun buildInstrumentation(
        eventName: String,
        instrumentationContext: InstrumentationContext
    ): Instrumentation {
        val impressionEvent: ImpressionEvent = ImpressionEvent.newBuilder().setEventName(eventName).build()
        val instrumentation: Instrumentation = Instrumentation.newBuilder().setInstrumentationContextV2(instrumentationContext).addImpressionEvents(
            impressionEvent
        ).build()
        return instrumentation
    }

    fun buildPage(pageProperties: ClientPageProperties): Page {
        val page: Page = Page.newBuilder().setType(pageProperties.pageType).setTitle(pageProperties.pageTitle).setId(pageProperties.pageId).setSubTitle("").setTemplate(
            pageProperties.pageTemplate
        ).build()
        return page
    }
}
