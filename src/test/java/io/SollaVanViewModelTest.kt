/*
 * Builds the email capture view model with MainActivity's factory. The default args are a
 * SollaVanWidgetData that NavEntryUtils.argsToBundle has bundled. Both tests use one widget shape
 * whose address pattern is .+@.+ and whose consent status is OPT_IN. The first seeds the session
 * state's sessionToken, reads it back as the address, then routes a login success widget through
 * onWidgetAction. The second types addresses through onEmailChanged and calls the consent handler
 * as a function.
 */
package io

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.request.ConsentStatus
import app.bff.widget.BffLoginSuccessWidget
import app.bff.widget.SollaVanSource
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanWidgetData
import navigation.NavEntryUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The email capture view model, as MainActivity's view-model factory makes it with its widget as
 * nav args: a widget with no address takes the session's stored one, which enables submit, and a
 * login success routed to it clears the stored address; a typed address is checked again for submit,
 * and the consent box's handler sets the consent.
 */
@RunWith(RobolectricTestRunner::class)
class SollaVanViewModelTest {
    /**
     * Activity controllers the tests start, closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun blankAddressTakesTheSessionsAndALoginSuccessClearsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Taken from the app component; the assertions below show the view model reads and clears
        // this same object.
        val session = ((activity.application as HsApplication).generatedComponent() as AppComponent).sessionState.get()
        // Set before the view model is created, so its first view state can already carry it.
        session.sessionToken = "me@example.com"
        val widget = BffSollaVanWidget(
            BffWidgetCommons(), "email", "Your email", "Email", "name@mail.com", "", ".+@.+", "Invalid email", "",
            BffButton("Send", BffActions()), "Send me news", ConsentStatus.OPT_IN, "", "", "", "", "", null,
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The widget goes in with source EMAIL_CAPTURE and a null third value, bundled under the
        // key the factory reads its default args from.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(SollaVanWidgetData(widget, SollaVanSource.EMAIL_CAPTURE, null))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SollaVanViewModel::class.java]

        val state = viewModel.viewState
        assertEquals("me@example.com", state.emailInputFieldData?.emailAddress)
        // The pattern .+@.+ wants at least one character on each side of an @, which the stored
        // address has, so submit shows.
        assertTrue(state.showSubmitAction)
        // The checked state follows the widget's OPT_IN consent status.
        assertTrue(state.consentData!!.isChecked)

        // A login success widget reaching the view model empties sessionToken, where the address
        // was stored.
        viewModel.onWidgetAction(BffLoginSuccessWidget(BffWidgetCommons(), "me", "Welcome", emptyList()))
        assertEquals("", session.sessionToken)
    }

    @Test
    fun typingAnAddressChecksSubmitAgainAndConsentFollowsTheBox() {
        // Each test starts its own activity, so the two tests share no view model store.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val widget = BffSollaVanWidget(
            BffWidgetCommons(), "email", "Your email", "Email", "name@mail.com", "", ".+@.+", "Invalid email", "",
            BffButton("Send", BffActions()), "Send me news", ConsentStatus.OPT_IN, "", "", "", "", "", null,
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(SollaVanWidgetData(widget, SollaVanSource.EMAIL_CAPTURE, null))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SollaVanViewModel::class.java]

        // Trace: this input has no @, so .+@.+ fails and submit hides; the next input has text on
        // both sides of an @ and matches.
        viewModel.onEmailChanged("not-an-address")
        assertFalse(viewModel.viewState.showSubmitAction)
        viewModel.onEmailChanged("you@example.com")
        assertEquals("you@example.com", viewModel.viewState.emailInputFieldData?.emailAddress)
        assertTrue(viewModel.viewState.showSubmitAction)
        // ConsentChangeHandler wraps the view model and is invoked like a function with the box's
        // new checked value.
        sollavan.ConsentChangeHandler(viewModel)(false)
        assertFalse(viewModel.viewState.consentData!!.isChecked)
    }
}
