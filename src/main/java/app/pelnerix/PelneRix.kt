package app.pelnerix

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.compose.PageHost
import app.compose5.NavManagerWrapper
import app.sollavan.SollaVanContainerState
import app.syronex.SollaVanViewModel
import app.viewmodel.widgetViewModel
import auth.widget.OtpForm
import bramevan.trackWidget
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.compass.model.Page
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData
import navigation.rememberNavStack
import sollavan.SollaVanScreen

/**
 * The email-capture container, as its callers use it (app/valdario/WidgetRenderer.kt,
 * app/contentspace/render/ContentSpaceRenderer.kt, and the restart lambda in
 * app/profiles/edit/ProfileScreenRenderer.java, which names it PelneRixKt.PelneRix): its two steps
 * in a nested page stack, opened at the data's state, as the login and
 * profile containers host theirs. EMAIL_CAPTURE is the email step over the container's email widget
 * (its page args); the verify-OTP widget its submit answers with opens OTP_INPUT (PelneRixLambda), the
 * OTP form over that widget's data (back there returns to the email step).
 */
@Composable
internal fun SollaVanContainer(modifier: Modifier, data: SollaVanContainerData, viewModel: SollaVanViewModel? = null) {
    val containerViewModel = viewModel ?: widgetViewModel<SollaVanViewModel>(key = data.id, defaultArgs = data)
    val containerData = containerViewModel.events.collectAsState().value ?: data
    val navStack = rememberNavStack()
    val actionHandler = rememberGlobalActionHandler()
    val state = containerData.sollaVanContainerState
    val page = Page(
        route = state.name,
        argument = if (state == SollaVanContainerState.OTP_INPUT) containerData.verifyOtpWidgetData else containerData.sollaVanWidget,
    )
    NavManagerWrapper(navStack) {
        PageHost(navStack, page, modifier) {
            addDefaultDestination(route = SollaVanContainerState.EMAIL_CAPTURE.name, enterTransition = fadeIn(), exitTransition = fadeOut()) {
                SollaVanScreen(
                    Modifier.trackWidget(),
                    "",
                    "",
                    { actionHandler.handleBffAction(WebViewNavigationAction(it)) },
                    null,
                    PelneRixLambda(navStack, 3),
                    {},
                )
            }
            addDefaultDestination(
                route = SollaVanContainerState.OTP_INPUT.name,
                enterTransition = fadeIn() + slideInHorizontally(initialOffsetX = { it }, animationSpec = tween()),
                exitTransition = fadeOut() + slideOutHorizontally(targetOffsetX = { -it }, animationSpec = tween()),
            ) {
                OtpForm(
                    Modifier.fillMaxWidth().trackWidget(),
                    "",
                    "",
                    { actionHandler.handleActionList(it) },
                    null,
                    {},
                    { navStack.popBackStack() },
                    { actionHandler.handleBffAction(WebViewNavigationAction(it)) },
                )
            }
        }
    }
}
