/*
 * Adds an invoke operator on SplashViewModel, usable inside this object's scope. In a coroutine it
 * builds a splash-page context, gives its serialized bytes to the perf tracer as the start API
 * request, and tracks a "Viewed Splash Page" event through the view model's analytics.
 */
package splash

import app.ui.context.UiContext
import bff.page.BffPageCommons
import app.instrumentation.ClientPageProperties
import app.instrumentation.ImpressionBuilders
import app.action.AnalyticsEventFactory
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

object SplashViewedAnalytics {
    operator fun SplashViewModel.invoke() {
        viewModelScope.launch {
            // Fixed page type and id describe the splash page in the context.
            val pageType = Page.PageType.PAGE_TYPE_SPLASH
            val pageId = "splash"
            val splashPage: com.melsania.event.model.client.context.page.SplashPage =
                com.melsania.event.model.client.context.page.SplashPage
                    .newBuilder()
                    .setBase(
                        ImpressionBuilders.buildPage(ClientPageProperties(pageType, pageId, "PAGE_TYPE_SPLASH", "SplashPage")),
                    )
                    .build()
            // The same type URL and bytes are reused below for the instrumentation context.
            appPerfTracer.setStartApiRequest(
                "type.googleapis.com/client.context.page.SplashPage",
                splashPage.toByteString(),
            )

            val instrumentation =
                InstrumentationContext.newBuilder()
                    .setUrl("type.googleapis.com/client.context.page.SplashPage")
                    .setValue(splashPage.toByteString())
                    .build()
                    .run {
                        // When buildInstrumentation returns null, no UiContext is built and no
                        // event is sent.
                        ImpressionBuilders.buildInstrumentation(
                            eventName = "Viewed Splash Page",
                            instrumentationContext = this,
                        )
                    }?.let { instr ->
                        val uiContext =
                            UiContext(BffPageCommons(instrumentation = instr))
                        uiContext
                    }
            // The lambda parameter named UiContext is the wrapped context built above.
            instrumentation?.let { UiContext ->
                analytics.trackEvent(
                    AnalyticsEventFactory.buildEvent("Viewed Splash Page", UiContext, otherProperties = null),
                    null,
                )
            }
        }
    }
}
