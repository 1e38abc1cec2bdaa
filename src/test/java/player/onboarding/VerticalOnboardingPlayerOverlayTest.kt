package player.onboarding

import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.BffOrientation
import app.bff.widget.Payload
import app.compose.repostComposeDispatch
import app.intervention.EventInterventionViewModel
import app.testing.ServedPageScreen
import app.watchpage.WatchPageViewModel
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffPlayerOnboardingLanguages
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffRating
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.player.PlayerLayer
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import player.settings.PlayerSettingsViewModel
import org.robolectric.RobolectricTestRunner

/** The player's onboarding overlay composed in MainActivity: an onboarding widget the player adds to the overlay layer goes to the VerticalOverlayViewModel from the factory, whose state the overlay draws (the onboarding itself shows only at a stream's start with two audio options). */
@RunWith(RobolectricTestRunner::class)
class VerticalOnboardingPlayerOverlayTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun anOnboardingWidgetAddedToTheOverlayLayerIsShown() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val widget = BffPlayerOnboardingWidget(BffWidgetCommons(id = "onboarding"), BffRating("Rated 13+"), null, BffPlayerOnboardingLanguages("volume-high-line"), 5)
        val overlay = ViewModelProvider(screen.activity)[VerticalOverlayViewModel::class.java]
        // The watch page hands its settings manager on before the overlay draws a widget (WatchPageInitCoroutine2).
        ViewModelProvider(screen.activity)[PlayerSettingsViewModel::class.java].playerSettingManager =
            ViewModelProvider(screen.activity)[WatchPageViewModel::class.java].playerSettingManager
        screen.show { VerticalOnboardingPlayerOverlay() }
        val events = ViewModelProvider(screen.activity)[EventInterventionViewModel::class.java].eventController
        events.widgetHandler.onEvent(Payload.WidgetPayload("PlayerOnboardingWidget", widget), BffPlayerLayerModifier(PlayerLayer.OVERLAY, BffOrientation.DEFAULT, BffAlignment.UNDEFINED))
        screen.awaitUntil { overlay.widgetState.value != null }

        assertSame(widget, overlay.widgetState.value)
    }
}
