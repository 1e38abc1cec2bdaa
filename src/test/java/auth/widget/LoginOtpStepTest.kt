/*
 * Composes the login container's OTP step in MainActivity and presses its verify button. It then
 * reads what the mock backend received. The verify-OTP view model is taken from the activity's
 * store and filled with widget data and a typed code before composing, so the form composed later
 * finds that same instance already set up. The compose tree is searched through every compose root
 * under the decor view, and the click is fired through semantics actions. Each wait is a fixed
 * number of looper drains with short sleeps.
 */
package auth.widget

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.auth.otp.LoginScreenState
import app.auth.otp.OtpChannel
import app.auth.phone.LoginContainerViewModel
import app.bff.widget.OtpSource
import app.bff.widget.SollaVanSource
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login container's OTP step, composed in MainActivity: its form takes the verify-OTP view model
 * from the activity's factory, and verify posts the typed code to the verify button's url.
 */
@RunWith(RobolectricTestRunner::class)
class LoginOtpStepTest {
    /**
     * Activity controllers started by the test, closed first in stop.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    /**
     * Runs before every test so Compose's dispatch works under Robolectric's looper.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clears the base url so later tests do not reach this test's shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun verifyPostsTheTypedCode() {
        // Set before the activity exists, so its requests go to the mock server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // Answers the verify call. Only the request is checked, so a failing response is enough.
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Loads the app's string source on the main looper before any composition reads from it.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Taken from the activity's store, so the composed form resolves this same instance
        // through the activity's factory.
        val otpViewModel = ViewModelProvider(activity)[VerifyOTPViewModel::class.java]
        // The OTP length is 4, and the verify button's fetch action names "v2/verify-otp". The
        // request path checked below is that url under the server root.
        otpViewModel.updateWidgetData(VerifyOtpWidgetData(
            "9876543210", OtpChannel.PHONE_NUMBER, BffVerifyOtpWidget(
                widgetCommons = BffWidgetCommons(), title = "Enter the code", phoneNumber = "9876543210", otpLength = 4,
                resendOtpInfoText = "", resendDisableDurationSec = 30, resendOtpButton = null, resendOtpIvrButton = null,
                verifyOtpButton = BffButton("Verify", BffActions(listOf(FetchWidgetAction("v2/verify-otp")))),
                isError = false, errorMessage = null, emailAddress = "", stepName = "", otpSource = OtpSource.PHONE,
                pelneRix = null, isRecaptchaEnabled = false, subTitle = "", resentOtpEmail = null, backButton = null,
                resendOtpInfoPreText = "", resendOtpInfoPostText = "", resendToastText = "", helpRichText = null, helpRichButton = null,
            ), false, SollaVanSource.UNKNOWN, null, "+91"
        ))
        // A four-digit code, matching the OTP length of 4 set above.
        otpViewModel.otpInput.value = "4821"
        // Built directly rather than through a provider, so the test holds the exact instance the
        // container renders from.
        val loginViewModel = LoginContainerViewModel(component.recaptchaManager.get())
        activity.setContent {
            // Supplies the analytics composition local with the app's tracker, which the composed
            // widgets read.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    // Wraps the container in an action sheet whose listener ignores every sheet
                    // event.
                    ActionSheet(NoSheet) {
                        // LoginOtpContainer returns a composable function, which is invoked here
                        // with the current composer and no changed flags.
                        LoginOtpContainer(loginViewModel, Modifier, "Log in", rememberGlobalActionHandler()).invoke(currentComposer, 0)
                    }
                }
            }
        }
        // Drains the looper 20 times with 20 ms sleeps, so async setup settles before the screen
        // state is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(LoginScreenState.OTP_INPUT, loginViewModel.currentScreen.value)

        // Searches every compose root under the decor view, flattening each root's unmerged
        // semantics tree to find the verify button by its test tag.
        val verify = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_verify_otp_button" }
        verify.config[SemanticsActions.OnClick].action!!.invoke()
        // Gives the click's request time to be sent before waiting on the server.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Waits up to 30 seconds for the request. The !! fails the test if none arrived.
        val request = server.takeRequest(30, TimeUnit.SECONDS)!!
        assertEquals("/v2/verify-otp", request.path)
        // ISO-8859-1 maps every byte to one character, so the check works whatever the body's
        // encoding.
        assertTrue(request.body.readByteArray().toString(Charsets.ISO_8859_1).contains("4821"))
    }

    /**
     * Pre-order flattening: each node is followed by all of its descendants.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Walks the view tree collecting compose roots. It does not descend into a root, and any other
     * non-group view adds nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * An action sheet listener that does nothing, so the container can run without a real sheet
     * host.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
