/*
 * Drives a phone OTP sign-in end to end against a local server. A served router page holding a
 * login container is opened, a number is typed and sent, and the OTP step in the answer is filled
 * in and verified. A replacement dispatcher answers the two login urls itself and hands every
 * other request to the screen's own page dispatcher. It also records POSTs and page requests for
 * the assertions. Each test runs openOtpStep first and then sets verifyAnswer before
 * typeOtpAndVerify, because the dispatcher reads that property at the moment the verify request
 * arrives.
 */
package auth.widget

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.closeOnMainLooper
import bff.page.PageType
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Error
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.login.InitiatePhoneLoginRequest
import com.melsania.ui.model.feature.login.VerifyPhoneLoginRequest
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LoginSuccessWidget
import com.melsania.ui.model.widget.LoginWithPhoneWidget
import com.melsania.ui.model.widget.VerifyOtpWidget
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Phone sign-in from a served router page's login container, as a user does it: a number and the
 * send button post the send-OTP request, whose verify-OTP answer opens the OTP step; the typed code
 * and verify post the verify request to the verify button's url. A login success answer leaves the
 * served user token in the session, which the next page request (the success's completion action)
 * carries, and shows its message; a verify-OTP answer with an error shows its message on the OTP step.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneOtpSignInTest {
    /**
     * Screens opened by openOtpStep, closed after each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * Every POST the server received, in order; the dispatcher adds to it from the server's
     * threads while the test reads it, hence the concurrent list.
     */
    private val posts = CopyOnWriteArrayList<RecordedRequest>()
    /**
     * Requests handed on to the page dispatcher, that is, any path other than the two login urls.
     */
    private val pageRequests = CopyOnWriteArrayList<RecordedRequest>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aVerifiedOtpSignsTheUserIn() {
        // Leaves the OTP step on screen with exactly one POST recorded, the send request.
        val screen = openOtpStep()
        // A user token as the sign-in server issues it: for this app's device id.
        val token = "h." + Base64.getUrlEncoder().encodeToString("{\"appId\":\"${runBlocking { screen.component().deviceInfoStore.get().getCachedDeviceId() }}\"}".toByteArray()) + ".s"
        // The success answer carries the token in a response header. OkHttp matches header names
        // without regard to case, so the different casing used later to read the page request's
        // header still finds it.
        verifyAnswer = { MockResponse().addHeader("X-Hs-Usertoken", token).setBody(Buffer().write(loginSuccess().toByteArray())) }
        // The device is online, so the completion action's page navigation goes ahead.
        screen.component().connectivityStore.get().isConnected = true
        // Types 4821, waits for the verify button to be enabled, taps it and waits until the
        // verify POST has arrived.
        typeOtpAndVerify(screen)
        // Both must hold: the home page request from the completion action has arrived and the
        // success message is on screen.
        screen.awaitUntil { pageRequests.any { it.path == "/v2/pages/home" } && "You are logged in" in screen.texts() }

        // The last POST is the verify request, since typeOtpAndVerify waited for the second one;
        // its FetchWidgetRequest body is an Any unpacked to the verify request type.
        val verify = FetchWidgetRequest.parseFrom(posts.last().body.readByteArray()).body.unpack(VerifyPhoneLoginRequest::class.java)
        // The number is the +91 prefix joined to the typed 9876543210, not the spaced form the OTP
        // widget displays, and the code is the typed 4821.
        assertEquals("+919876543210" to "4821", verify.phoneNumber to verify.verificationCode)
        // The session now holds the token from the verify response.
        assertEquals(token, runBlocking { screen.component().sessionStore.get().fetchUserToken() })
        // The home request comes after sign-in, from the completion action, so it must carry the
        // stored token.
        assertEquals(token, pageRequests.last { it.path == "/v2/pages/home" }.getHeader("X-Hs-UserToken"))
        // The success message is still shown after the navigation.
        assertTrue(screen.texts().toString(), "You are logged in" in screen.texts())
    }

    @Test
    fun aWrongOtpShowsTheServedError() {
        val screen = openOtpStep()
        // A success answer whose widget is the OTP step again, now flagged as an error with this
        // message.
        verifyAnswer = { MockResponse().setBody(Buffer().write(verifyOtp("That code is not right").toByteArray())) }
        typeOtpAndVerify(screen)
        screen.awaitUntil { "That code is not right" in screen.texts() }

        // The error is looked up by its test tag; first throws if no node carries it.
        val error = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_Label_ErrorMessage" }
        // Its first text entry must be the served message.
        assertEquals("That code is not right", text(error))
    }

    /** A refused verify (an error response) shows the error's served message. */
    @Test
    fun aRefusedVerifyShowsTheServedMessage() {
        val screen = openOtpStep()
        // An error response rather than a success: there is no widget, only an error code and a
        // message.
        val refused = WidgetResponse.newBuilder().setError(Error.newBuilder().setErrorCode("OTP_EXPIRED").setErrorMessage("The code has expired")).build()
        verifyAnswer = { MockResponse().setBody(Buffer().write(refused.toByteArray())) }
        typeOtpAndVerify(screen)
        // Only the message text is waited for; no node is required to carry the error tag here.
        screen.awaitUntil { "The code has expired" in screen.texts() }

        assertTrue(screen.texts().toString(), "The code has expired" in screen.texts())
    }

    /** What the verify request is answered with. */
    private var verifyAnswer: () -> MockResponse = { MockResponse().setResponseCode(404) }

    /** The verify step's widget: a verify button posting to the verify url, with [error] as its message when given. */
    private fun verifyOtp(error: String?): WidgetResponse {
        // One click action: a widget fetch from the verify url, which the dispatcher answers with
        // verifyAnswer.
        val verify = Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder()
            .setAction(Any.pack(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/login/verify-otp").build())))
        // The OTP length is four, which matches the code typed later.
        val data = VerifyOtpWidget.Data.newBuilder().setTitle("Enter the code").setPhoneNumber("+91 98765 43210").setOtpLength(4)
            .setResendDisableDurationSec(30).setVerifyOtpButton(VerifyOtpWidget.Button.newBuilder().setText("Verify").setActions(verify))
        // The widget is flagged only when an error is given; verifyOtp(null) is the plain answer
        // to the send request.
        error?.let { data.setIsError(true).setErrorMessage(it) }
        return answer("VerifyOtpWidget", VerifyOtpWidget.newBuilder().setData(data).build())
    }

    /**
     * Wraps a widget as a successful widget response: the wrapper's template names the widget kind
     * and the widget itself is packed into an Any.
     */
    private fun answer(template: String, widget: com.google.protobuf.Message): WidgetResponse = WidgetResponse.newBuilder()
        .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget))))
        .build()

    /** Opens the served router page, types a number, taps send and waits for the OTP step. */
    private fun openOtpStep(): ServedPageScreen {
        // The send button's click fetches a widget from the send-OTP url.
        val send = Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder()
            .setAction(Any.pack(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/login/send-otp").build())))
        // Validation rules for ten-digit numbers, registered below as the only serviceable
        // country, under +91.
        val rules = LoginWithPhoneWidget.PhoneValidationRules.newBuilder().setMinimumInputLength(10).setMaximumInputLength(10)
            .setPhoneRegex("\\d{10}").setCountryName("India").setCountryCode("IN")
        val phone = LoginWithPhoneWidget.newBuilder().setData(
            LoginWithPhoneWidget.Data.newBuilder().setCountryPrefix("+91").setPhoneRegex("\\d{10}").setMinInputLength(10).setMaxInputLength(10)
                .setCountryPrefixMaximumLength(4).putServiceableCountries("+91", rules.build())
                .setSendOtpButton(LoginWithPhoneWidget.SendOtpButton.newBuilder().setText("Get OTP").setActions(send)),
        )
        // The login container holds the phone widget as its single child.
        val container = LoginContainerWidget.newBuilder().setData(
            LoginContainerWidget.Data.newBuilder().addWidgets(LoginContainerWidget.LoginContainerWidgets.newBuilder().setLoginWithPhone(phone)),
        )
        // A content space carrying the container, placed in a router page under the key content.
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("LoginContainerWidget").setWidget(Any.pack(container.build())))
        val page = Page.newBuilder().setId("page").setTemplate("RouterPage").putSpaces("content", content.build()).build()
        // The screen serves this page at the router url; adding it to started closes it after the
        // test.
        val screen = ServedPageScreen("/v2/pages/router", page).also { started += it }
        // The screen's own dispatcher is kept so that requests other than the login urls still get
        // the served page.
        val pages = screen.server.dispatcher
        screen.server.dispatcher = object : Dispatcher() {
            // send-otp always gets the error-free OTP step, and verify-otp gets whatever
            // verifyAnswer returns at that moment. Anything else is delegated and recorded as a
            // page request, and every POST, whatever its path, is recorded in posts.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/v2/widgets/login/send-otp" -> MockResponse().setBody(Buffer().write(verifyOtp(null).toByteArray()))
                "/v2/widgets/login/verify-otp" -> verifyAnswer()
                else -> pages.dispatch(request).also { pageRequests += request }
            }.also { if (request.method == "POST") posts += request }
        }
        // Asks the app's navigator to open the served router page. allowOffline is set here,
        // whereas the success test marks the device connected before its completion navigation.
        screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.ROUTER_PAGE, "/v2/pages/router", allowOffline = true))
        // Waits until the phone field has been composed.
        screen.awaitUntil { "tag_field_phoneInput" in screen.tags() }
        // The SetText action fills the phone field with the ten digits, without the prefix.
        node(screen) { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_field_phoneInput" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("9876543210"))
        // The send button is found by its Get OTP content description together with a click
        // action, not by a test tag.
        screen.awaitUntil { screen.nodes().any { isSend(it) } }
        node(screen) { isSend(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        // The OTP step is on screen once its input's tag appears.
        screen.awaitUntil { "tag_otp_input" in screen.tags() }

        assertTrue(screen.tags().toString(), "tag_otp_input" in screen.tags() && "Enter the code" in screen.texts())
        // single() fails unless the send request is the only POST so far; its number must be the
        // prefix plus the typed digits.
        val sent = FetchWidgetRequest.parseFrom(posts.single().body.readByteArray()).body.unpack(InitiatePhoneLoginRequest::class.java)
        assertEquals("+919876543210", sent.phoneNumber)
        // The screen stays open and listed in started for the calling test.
        return screen
    }

    /** A login success with its message, whose completion action opens another served page. */
    private fun loginSuccess(): WidgetResponse {
        // A navigation to /v2/pages/home; the dispatcher hands it to the page dispatcher and
        // records it, which lets the success test wait for it.
        val home = PageNavigationAction.newBuilder().setPageType("RouterPage").setPageUrl("/v2/pages/home").build()
        return answer("LoginSuccessWidget", LoginSuccessWidget.newBuilder().setData(LoginSuccessWidget.Data.newBuilder()
            .setText("You are logged in").addOnCompleteActions(Actions.Action.newBuilder().setAction(Any.pack(home)))).build())
    }

    private fun typeOtpAndVerify(screen: ServedPageScreen) {
        // Four digits, the OTP length the step was served with.
        node(screen) { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_otp_input" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("4821"))
        // Looked up anew on every call, so each check reads the button's current semantics rather
        // than an earlier snapshot.
        fun verifyButton() = node(screen) { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_verify_otp_button" }
        // An absent Disabled property means the button is enabled.
        screen.awaitUntil { verifyButton().config.getOrNull(SemanticsProperties.Disabled) == null }
        verifyButton().config[SemanticsActions.OnClick].action!!.invoke()
        // Two POSTs: the earlier send and now the verify; the wait does not depend on how the
        // verify is answered.
        screen.awaitUntil { posts.size == 2 }
    }

    /**
     * The content description must equal exactly the one-item list Get OTP, and the node must have
     * a click action.
     */
    private fun isSend(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Get OTP") && node.config.getOrNull(SemanticsActions.OnClick) != null

    /**
     * first throws NoSuchElementException when no node matches.
     */
    private fun node(screen: ServedPageScreen, match: (SemanticsNode) -> Boolean) = screen.nodes().first(match)

    /**
     * The node's first text, or null when it has none.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text
}
