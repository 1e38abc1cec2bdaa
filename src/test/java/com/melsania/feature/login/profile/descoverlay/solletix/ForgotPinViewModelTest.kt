/*
 * Gets the forgot-PIN view model through MainActivity's ViewModelProvider, so the activity's own
 * factory builds it, then steps its state flow through the Open and Back actions. The after-hook
 * closes the built activity.
 */
package com.melsania.feature.login.profile.descoverlay.solletix

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import eg.ForgotPinAction
import eg.ForgotPinViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The forgot-PIN overlay's view model, as MainActivity's view-model factory makes it: it starts
 * hidden, opens on Open, and back leaves it dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPinViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun openShowsTheOverlayAndBackDismissesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[ForgotPinViewModel::class.java]
        // Each state is read right after the action with no looper idling in between, so
        // handleAction must update stateFlow synchronously.
        assertEquals(ForgotPinViewState.Hidden, viewModel.stateFlow.value)

        viewModel.handleAction(ForgotPinAction.Open)
        assertEquals(ForgotPinViewState.Shown, viewModel.stateFlow.value)
        viewModel.handleAction(ForgotPinAction.Back)
        assertEquals(ForgotPinViewState.Dismissed, viewModel.stateFlow.value)
    }
}
