/*
 * Each test builds a fresh LoginWithPhoneViewModel through viewModel(), which points the
 * page-backend client at a local MockWebServer, starts MainActivity and hands the factory a +91
 * login widget as the default arguments bundle. The tests then feed in typed input, widgets from
 * an AuthModuleWidgetStore and focus events, and read the model's flows and getters. Coroutine
 * steps run in runBlockingWithMainLooper, and collecting jobs are cancelled once the awaited
 * effect shows. stop closes the activities, clears the address property and shuts the server down.
 */
package com.melsania.widgets.auth.viewmodel

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import app.auth.widget.AuthModuleWidgetStore
import app.auth.widget.WidgetState
import app.testing.closeOnMainLooper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffPhoneValidationRules
import com.melsania.bff.models.widget.BffWidgetCommons
import app.bff.request.BffLoginMode
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import navigation.NavEntryUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import bff.network.di.BffRetrofitModule
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.ui.model.feature.login_method.LoginMethod
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import app.auth.otp.OtpChannel
import auth.widget.EncryptedIdActionHandler
import com.melsania.bff.models.common.LoginViaEncryptedIdAction

/**
 * The phone login's view model, as MainActivity's view-model factory makes it from the login widget
 * its page is handed: typed digits are checked against the country's pattern, other input is dropped,
 * a focus request from the login widget store clears the input, a loaded login widget sets the
 * input's rules and opens the store's header state, and a widget the store kept is taken again.
 */
@RunWith(RobolectricTestRunner::class)
class LoginWithPhoneViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        // Clearing the property keeps this server's address from reaching later tests, whose
        // server listens elsewhere.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    private fun viewModel(): LoginWithPhoneViewModel {
        // Set first: the start MainActivity runs makes the app's page-backend client with the address of the moment.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The top-level pattern and the +91 entry both take ten digits starting with 6 to 9, with
        // minimum and maximum length 10.
        val country = BffLoginWithPhoneWidget(
            BffWidgetCommons(), "+91", "", "[6-9]\\d{9}", "", "", BffButton("Get OTP", BffActions()), "", "", "", false, null, 10, 10,
            "", "Not a {country} number", 4, linkedMapOf("+91" to BffPhoneValidationRules(10, 10, "[6-9]\\d{9}", "India", "IN")), "", false, null, null, null, null, null
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The factory reads DEFAULT_ARGS_KEY as the creation arguments, so the view model starts
        // from this widget. Passing the extras explicitly is what carries the bundle.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(country)
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[LoginWithPhoneViewModel::class.java]
    }

    @Test
    fun typedDigitsAreCheckedAgainstTheCountrysPattern() {
        val viewModel = viewModel()
        // 98765x holds a letter, so the whole input is dropped rather than trimmed, and the number
        // stays empty.
        viewModel.onPhoneInputChanged("98765x", BffLoginMode.MANUAL)
        assertEquals("", viewModel.getPhoneNumber())
        viewModel.onPhoneInputChanged("1234567890", BffLoginMode.MANUAL)
        assertTrue(viewModel.isPhoneValid.value)
        assertTrue(viewModel.getContinueEnabled())
        viewModel.onPhoneInputChanged("9876543210", BffLoginMode.MANUAL)
        assertFalse(viewModel.isPhoneValid.value)
        assertEquals("+91", viewModel.dialCode.value)
    }

    @Test
    fun aFocusRequestFromTheWidgetStoreClearsTheInput() {
        val viewModel = viewModel()
        val store = AuthModuleWidgetStore()
        var cleared = false
        // cleared turns true only through clearFocus with force set to true.
        val focusManager = object : FocusManager {
            override fun clearFocus(force: Boolean) { cleared = force }
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
        viewModel.onPhoneInputChanged("9876543210", BffLoginMode.MANUAL)

        runBlockingWithMainLooper {
            val observing = launch { viewModel.observeFocusRequests(store, focusManager) }
            // An emission made before the collector subscribes would not reach the model, so the
            // test waits on subscriptionCount first.
            while (store.focusEvents.subscriptionCount.value == 0) yield()
            store.focusEvents.emit(true)
            withTimeout(5_000) { while (!cleared) yield() }
            // observeFocusRequests keeps collecting, so its job must be cancelled or the blocking
            // call would never return.
            observing.cancel()
        }

        assertTrue(cleared)
        assertEquals("", viewModel.getPhoneNumber())
        assertFalse(viewModel.focusRequested.value)
        assertFalse(viewModel.getContinueEnabled())
    }

    private fun widget(countries: LinkedHashMap<String, BffPhoneValidationRules> = linkedMapOf()) = BffLoginWithPhoneWidget(
        BffWidgetCommons(), "+1", "", "\\d{10}", "", "", BffButton("Get OTP", BffActions()), "", "", "", false, null, 10, 10,
        "", "", 4, countries, "", false, null, null, null, null, null
    )

    @Test
    fun aLoadedWidgetSetsTheRulesAndShowsTheHeaderInTheStore() {
        val viewModel = viewModel()
        val store = AuthModuleWidgetStore()
        val widget = widget()

        runBlockingWithMainLooper {
            val forwarding = launch { viewModel.collectWidgetEvents(store) }
            // One yield lets collectWidgetEvents subscribe before updateWidget emits.
            yield()
            viewModel.updateWidget(widget, null, null)
            // The store's focus state turning VISIBLE shows that the forwarded event arrived, and
            // the loop yields so the collector can run.
            withTimeout(5_000) { while (store.focusState.value != WidgetState.VISIBLE) yield() }
            forwarding.cancel()
        }

        assertEquals(widget, viewModel.loginWidget)
        assertEquals("+1", viewModel.dialCode.value)
        viewModel.onPhoneInputChanged("1234567890", BffLoginMode.MANUAL)
        assertFalse(viewModel.isPhoneValid.value)
    }

    @Test
    fun aWidgetTheStoreKeptIsTakenByTheNextViewModel() {
        val store = AuthModuleWidgetStore()
        val widget = widget()
        // The store keeps the widget before any view model exists. The blocking call below returns
        // only once observeWidgetStore has returned after taking it.
        store.onWidgetChanged(widget)
        val viewModel = viewModel()

        runBlockingWithMainLooper { viewModel.observeWidgetStore(store) }

        assertEquals(widget, viewModel.loginWidget)
        assertEquals("+1", viewModel.dialCode.value)
    }

    @Test
    fun aChosenCountrysRulesCheckTheConsentedNumberAndItsFocusRequestReachesTheField() {
        val viewModel = viewModel()
        // The +44 entry takes nine digits starting with 7, with lengths 9 to 9.
        viewModel.updateWidget(widget(linkedMapOf("+44" to BffPhoneValidationRules(9, 9, "7\\d{8}", "UK", "GB"))), null, null)
        viewModel.onPhoneInputChanged("1234567890", BffLoginMode.MANUAL)

        // Switching country clears the ten digits typed under +1 and takes on the +44 lengths.
        viewModel.updateCountryPrefix("+44")

        assertEquals("+44", viewModel.dialCode.value)
        assertEquals("", viewModel.getPhoneNumber())
        assertEquals(9, viewModel.maxLength.value)
        runBlockingWithMainLooper {
            // async plus one yield subscribes to focusChangeFlow before the read result arrives,
            // so its first emission is caught.
            val request = async { viewModel.focusChangeFlow.first() }
            yield()
            viewModel.onPhoneNumberReadResult("712345678")
            // Moves the main looper's clock 150 ms forward so that work the read result queued
            // with a delay can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
            assertTrue(withTimeout(5_000) { request.await() })
        }
        assertEquals("712345678", viewModel.getPhoneNumber())
        assertEquals(BffLoginMode.AUTO, viewModel.loginMode)
        assertFalse(viewModel.isPhoneValid.value)
        assertFalse(viewModel.showPhoneNumberReadConsent.value)
    }

    @Test
    fun continueSendsTheOtpRequestForTheTypedNumberAndARefusalEndsTheWait() {
        // A server error answer refuses the OTP request, and that refusal should end the model's
        // waiting state.
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = viewModel()
        viewModel.onPhoneInputChanged("9876543210", BffLoginMode.MANUAL)

        // The path is relative and resolves against the server's base URL to /v2/login/phone.
        viewModel.submitInput(FetchWidgetAction("v2/login/phone"), false, LoginMethod.PHONE_OTP)

        assertTrue(viewModel.requestingOtp.value)
        val request = server.takeRequest(30, TimeUnit.SECONDS)
        assertEquals("/v2/login/phone", request?.path)
        // The body carries the number with its dial code in front, +91 then 9876543210.
        assertTrue(request!!.body.readUtf8().contains("+919876543210"))
        // Up to 100 rounds of idling and 50 ms sleeps, about 5 s in all. return@repeat ends only
        // the current round and skips its sleep, so all 100 rounds still run.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.requestingOtp.value) return@repeat
            Thread.sleep(50)
        }
        assertFalse(viewModel.requestingOtp.value)
    }

    @Test
    fun aPreviousLoginsClickSendsTheOtpRequestForItsEncryptedId() {
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = viewModel()

        EncryptedIdActionHandler(viewModel, true)(LoginViaEncryptedIdAction("enc-42", "v2/login/encrypted"))

        assertEquals(OtpChannel.ENCRYPTED_ID, viewModel.inputType)
        var request: okhttp3.mockwebserver.RecordedRequest? = null
        // Each of the 20 rounds moves the looper 600 ms forward and polls the server for 100 ms,
        // and the first request taken is kept.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            request = request ?: server.takeRequest(100, TimeUnit.MILLISECONDS)
        }
        assertEquals("/v2/login/encrypted", request?.path)
        assertTrue(request!!.body.readUtf8().contains("enc-42"))
    }
}
