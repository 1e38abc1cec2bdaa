/*
 * Renders MilestoneContent through ServedPageScreen, which serves a tray page at /v2/pages/watch,
 * and checks what a tap on its CTA does. The store and the playback delegate come from the
 * screen's view models, while the controls state and a recording action handler are supplied as
 * composition locals. The CTA carries one restart action. Once the Go live text shows, the test
 * climbs from that text node to the nearest clickable ancestor, clicks it, and checks the handler
 * got exactly that action and the controls are hidden.
 */
package app.watch

import actionsheet.ActionSheetState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.action.WatchContextUtils
import app.bff.widget.BffSurroundContentConfig
import app.bff.widget.BffSurroundContentCta
import app.bff.widget.BffSurroundContentCtaType
import app.bff.widget.BffSurroundContentType
import app.communication.mapping.AdTrackingCallbacks
import app.testing.ServedPageScreen
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAppRestartAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MilestoneContent (the landscape controls' surround content) composed in MainActivity over the factory's watch page
 * store, milestone view model and player view model: a tap on its go-live CTA hides the player controls and hands the
 * CTA's actions to the watch page's action handler.
 */
@RunWith(RobolectricTestRunner::class)
class MilestoneContentTest {
    @Test
    fun aTapOnTheCtaHidesTheControlsAndRunsItsActions() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val store = screen.viewModel(WatchPageStore::class.java)
            val delegate = screen.viewModel(PlayerViewModel::class.java).playbackDelegate
            // Passed as LocalPlayerState; the same object is read after the tap, so any change the
            // CTA makes to it shows there.
            val controls = PlayerControlsState(0, false, true, false)
            val handled = mutableListOf<BffAction>()
            val handler = object : BffActionHandler(screen.activity, screen.activity, MainScope(), null, null,
                screen.component().playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null) {
                // Records each action it receives instead of acting on it.
                override fun handleBffAction(bffAction: BffAction, effectScope: AdTrackingCallbacks?, okFormHandler: BffActionHandlerExtraArguments?,
                    synchronizationScope: CoroutineScope?, closeEditEventHandler: ((ActionState) -> Unit)?) { handled += bffAction }
            }
            // The expected list at the end holds this same object.
            val restart = BffAppRestartAction()
            val cta = BffSurroundContentCta("Go live", "", BffActions(listOf(restart)), BffSurroundContentCtaType.NEXT)
            screen.show {
                CompositionLocalProvider(
                    PlayerStateLocal.LocalPlayerState provides controls,
                    PlaybackDelegateLocal.playbackDelegateLocal provides delegate,
                    WatchContextUtils.local provides handler,
                ) { MilestoneContent(BffSurroundContentConfig(BffSurroundContentType.SPORT_LIVE, "", null, cta), watchPageStore = store) }
            }
            // Waits for the CTA label to be composed before searching the tree.
            screen.awaitUntil { "Go live" in screen.texts() }
            val label = screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == "Go live" } == true }
            // Walks up parents from the text node; first() throws if no ancestor has an OnClick
            // action.
            val button = generateSequence(label) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
            button.config[SemanticsActions.OnClick].action!!.invoke()

            // The handler must have received exactly one action, the restart, and nothing else.
            assertEquals(listOf<BffAction>(restart), handled)
            assertFalse(controls.isVisible())
        }
    }
}
