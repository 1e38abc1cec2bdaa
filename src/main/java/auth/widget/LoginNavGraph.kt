package auth.widget

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.app.NavTransitions
import app.app.StackNavHost
import app.auth.phone.LoginContainerViewModel
import app.auth.widget.AuthModuleWidgetStore
import app.braronor.AppStoryLambda
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import navigation.NavStack

/**
 * Implements (StackNavHost) -> Unit so an instance can be handed over directly as the graph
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
) : (StackNavHost) -> Unit {
    /**
     * The route strings here must match the ones used when navigating, or that navigation finds no
     * destination.
     */
    public override operator fun invoke(stack: StackNavHost) {
        // The pop transitions reverse the forward direction. When returning here, this screen
        // slides in from the left (-it) while the leaving screen slides out to the right (+it),
        // both with fades.
        stack.addDestination(
            route = "PHONE_INPUT",
            enter = fadeIn(),
            exit = fadeOut(),
            popTransitions = NavTransitions(
                fadeIn() + slideInHorizontally(initialOffsetX = { -it }, animationSpec = tween()),
                fadeOut() + slideOutHorizontally(targetOffsetX = { it }, animationSpec = tween())
            )
        ) {
            LoginContainerContent(
                viewModel = this@LoginNavGraph.viewModel,
                analytics = this@LoginNavGraph.analytics,
                eventTracker = this@LoginNavGraph.eventTracker,
                widgetData = this@LoginNavGraph.widgetData,
                resourceProvider = this@LoginNavGraph.resourceProvider
            )
        }

        // Going forward, this screen enters from the right (+it) and leaves to the left (-it).
        // EMAIL_CAPTURE and INFO_WALL repeat the same pair, so all forward steps move the same
        // way.
        stack.addDestination(
            route = "OTP_INPUT",
            enter = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exit = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            LoginTitleContent(
                viewModel = this@LoginNavGraph.viewModel,
                modifier = this@LoginNavGraph.modifier,
                userPhone = this@LoginNavGraph.userPhone,
                eventTracker = this@LoginNavGraph.eventTracker
            )
        }

        stack.addDestination(
            route = "EMAIL_CAPTURE",
            enter = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exit = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            LoginBodyContent(
                viewModel = this@LoginNavGraph.viewModel,
                modifier = this@LoginNavGraph.modifier,
                eventTracker = this@LoginNavGraph.eventTracker,
                analytics = this@LoginNavGraph.analytics
            )
        }

        stack.addDestination(
            route = "INFO_WALL",
            enter = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
            exit = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween())
        ) {
            // Receives the shared container view model as its parent, so it works on the same
            // state as the other steps.
            AppStoryLambda(
                analytics = this@LoginNavGraph.analytics,
                parentViewModel = this@LoginNavGraph.viewModel,
                modifier = this@LoginNavGraph.modifier
            )
        }
    }
}
