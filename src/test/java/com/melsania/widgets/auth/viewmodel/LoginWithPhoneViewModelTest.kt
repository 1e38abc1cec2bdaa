package com.melsania.widgets.auth.viewmodel

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.request.BffLoginMode
import com.melsania.MainActivity
import models.SessionData
import navigation.NavEntryUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The phone login's view model, as MainActivity's view-model factory makes it from the country's
 * session data: typed digits are checked against the country's pattern, other input is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class LoginWithPhoneViewModelTest {

    @Test
    fun typedDigitsAreCheckedAgainstTheCountrysPattern() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val country = SessionData("+91", 10, 10, "[6-9]\\d{9}", "Not a {country} number", mapOf("+91" to SessionData.CountryInfo("India")))
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(country)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[LoginWithPhoneViewModel::class.java]

        viewModel.onPhoneInputChanged("98765x", BffLoginMode.MANUAL)
        assertEquals("", viewModel.getPhoneNumber())
        viewModel.onPhoneInputChanged("1234567890", BffLoginMode.MANUAL)
        assertTrue(viewModel.isPhoneValid.value)
        assertTrue(viewModel.getContinueEnabled())
        viewModel.onPhoneInputChanged("9876543210", BffLoginMode.MANUAL)
        assertFalse(viewModel.isPhoneValid.value)
        assertEquals("+91", viewModel.dialCode.value)
    }
}
