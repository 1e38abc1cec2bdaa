/*
 * Registers the login flow's four routes, PHONE_INPUT, OTP_INPUT, EMAIL_CAPTURE and INFO_WALL, on
 * a PageGraphBuilder when an instance is invoked. Every route's content draws on the same
 * constructor values, chiefly the LoginContainerViewModel, so all steps share one state object.
 * The NavStack held as analytics is the navigator for the phone and email steps and the source of
 * the info wall's widget. Content classes are created inside each destination lambda and called at
 * once with that route's scope.
 */
package auth.widget

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.compose.PageGraphBuilder
import app.compose.TransitionPair
import app.auth.phone.LoginContainerViewModel
import app.auth.widget.AuthModuleWidgetStore
import bramevan.BrameVanHost
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import paywall2.ConsumptionPaywall
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import navigation.NavStack

/**
 * Implements (PageGraphBuilder) -> Unit so an instance can be handed over directly as the graph
 * builder.
 */
public class LoginNavGraph(
    private val modifier: Modifier,
    private val widgetData: LoginContainerWidgetData,
    private val userPhone: String,
    private val eventTracker: BffActionHandler,
    private val viewModel: LoginContainerViewModel,
    private val resourceProvider: AuthModuleWidgetStore,
    private val analytics: NavStack
) : (PageGraphBuilder) -> Unit {
    public override operator fun invoke(stack: PageGraphBuilder) {
        // PHONE_INPUT is the only route given a TransitionPair, and its slides run opposite to the
        // other routes: it enters from the left edge (offset -width) and leaves to the right.
        stack.addDefaultDestination(
            route = "PHONE_INPUT",
            enterTransition = fadeIn(),
            exitTransition = fadeOut(),
            transitions = TransitionPair(
                fadeIn() + slideInHorizontally(initialOffsetX = { -it }, animationSpec = tween()),
                fadeOut() + slideOutHorizontally(targetOffsetX = { it }, animationSpec = tween())
            )
        ) {
            LoginContainerContent(
                state = this@LoginNavGraph.viewModel,
                navigator = this@LoginNavGraph.analytics,
                actions = this@LoginNavGraph.eventTracker,
                data = this@LoginNavGraph.widgetData,
                config = this@LoginNavGraph.resourceProvider
            )(it)
        }

        // With a 400px-wide page, OTP_INPUT starts 400px to the right and slides to 0, then moves
        // to -400 on exit; EMAIL_CAPTURE and INFO_WALL use the same pair.
        stack.addDefaultDestination(
            route = "OTP_INPUT",
            enterTransition = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exitTransition = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            // The OTP step gets userPhone as its text and, unlike the phone and email steps,
            // receives no navigator.
            LoginTitleContent(
                state = this@LoginNavGraph.viewModel,
                modifier = this@LoginNavGraph.modifier,
                text = this@LoginNavGraph.userPhone,
                actions = this@LoginNavGraph.eventTracker
            )(it)
        }

        stack.addDefaultDestination(
            route = "EMAIL_CAPTURE",
            enterTransition = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exitTransition = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            // EMAIL_CAPTURE takes the same modifier as the OTP step but also gets the NavStack as
            // its navigator.
            LoginBodyContent(
                state = this@LoginNavGraph.viewModel,
                modifier = this@LoginNavGraph.modifier,
                actions = this@LoginNavGraph.eventTracker,
                navigator = this@LoginNavGraph.analytics
            )(it)
        }

        stack.addDefaultDestination(
            route = "INFO_WALL",
            enterTransition = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exitTransition = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            // Receives the shared container view model as its parent, so it works on the same
            // state as the other steps.
            // The INFO_WALL body (kind 1 of app/braronor/AppStoryLambda.kt): the top entry's paywall
            // widget, looked up once and remembered (a failed lookup too), in the page tracker's host.
            val widget = remember { this@LoginNavGraph.analytics.getEntryState().entries.last().args as? BffConsumptionPaywallWidget }
            // When the top entry's args are missing or of another type, the page composes nothing.
            if (widget != null) {
                BrameVanHost { ConsumptionPaywall(widget) }
            }
        }
    }
}
