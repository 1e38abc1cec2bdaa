/*
 * Runs one of four click or launch tasks, selected by kind, as a no-argument function. Each branch
 * reads receiver, argument and handler by casting them to the types it expects, so a value of the
 * wrong type throws ClassCastException at invoke time. Kinds 0 to 2 dispatch widget or button
 * actions through a BffActionHandler. Any other kind sends an "App Launched" analytics event and
 * passes a non-empty response to the template handler. The secondary constructor builds that last
 * case with kind 3.
 */
package app.feed.ui

import analytics.AnalyticsEvent
import analytics.AnalyticsSender
import app.ads.AdTrackingViewModel
import app.ads.sendTrackingAndActions
import app.action.BffActionHandler
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.CommsHeadlineWidget
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffCommonButton
import sdk.support.DeviceInfo
import sdk.support.SupportOptions
import templates.CustomTemplateHandler

/**
 * Slot use by kind: 0 reads the widget from argument and the handler, 1 reads headline, tracking
 * model and handler, 2 reads button, click callback and an optional handler, and any other kind
 * reads template handler, device info and analytics sender.
 */
class WidgetActionRunner(
    private val kind: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val handler: Any?,
) : () -> Any? {
    constructor(
        templateHandler: CustomTemplateHandler,
        customOptions: DeviceInfo,
        analyticsEventsSender: AnalyticsSender,
        sizeProvidingBlock: SupportOptions?,
    ) : this(3, templateHandler, customOptions, analyticsEventsSender)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 ignores the receiver, and a widget without actions dispatches nothing.
                val widget = argument as BffPlayerVerticalContentInfoWidget
                val bffActionHandler = handler as BffActionHandler
                // Page navigations are dispatched as fresh actions built from their first two fields.
                widget.widgetCommons.actions?.list?.forEach { action ->
                    when (action) {
                        is BffPageNavigationAction ->
                            bffActionHandler.handleBffAction(BffPageNavigationAction(action.pageType, action.pageUrl, false))

                        else -> bffActionHandler.handleBffAction(action)
                    }
                }
            }

            // A headline without a CTA button sends no tracking and no actions.
            1 -> {
                val commsHeadlineWidget = receiver as CommsHeadlineWidget
                val adTrackingViewModel = argument as AdTrackingViewModel
                val bffActionHandler = handler as BffActionHandler
                commsHeadlineWidget.cta?.let { bffCommonButton ->
                    sendTrackingAndActions(
                        button = bffCommonButton,
                        adTrackingViewModel,
                        bffActionHandler,
                    )
                }
            }

            2 -> {
                val button = receiver as BffCommonButton
                val ctaClick = argument as () -> Unit
                // With a null handler the button's actions are skipped, but the click callback
                // still runs, and it always runs after every action has been dispatched.
                val actionHandler = handler as BffActionHandler?
                button.actions.list.forEach { action -> actionHandler?.handleBffAction(action) }
                ctaClick.invoke()
            }

            else -> {
                val templateHandler = receiver as CustomTemplateHandler
                val customOptions = argument as DeviceInfo
                val analyticsEventsSender = handler as AnalyticsSender
                // The device properties become the parameters of the single launch event.
                val params = customOptions.deviceProperties().toMap()
                val response =
                    analyticsEventsSender.sendEvents(
                        listOf(
                            AnalyticsEvent(
                                eventName = "App Launched",
                                eventParams = params,
                            ),
                        ),
                    )
                // A zero-length response skips template handling.
                if (response.length() > 0) {
                    templateHandler.handle(response)
                }
                // Only the analytics branch returns null, and every other kind falls through to
                // return Unit.
                return null
            }
        }
        return Unit
    }
}
