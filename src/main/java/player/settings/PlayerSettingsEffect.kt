/*
 * Runs when the settings screen's disposable effect starts. It moves the current player session,
 * if any, to STARTED and hides the menu if it is visible. It then passes the same dependencies and
 * the shared flag to the result that handles disposal.
 */
package player.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import app.player3.PlayerEventsController
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum
import kotlin.jvm.internal.Ref.BooleanRef

class PlayerSettingsEffect(
    private val playerWidget: MenuViewModel,
    private val eventController: PlayerEventsController,
    private val store: PlayerSettingsViewModel,
    private val visibilityHolder: BooleanRef,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        eventController.sessionManager.currentSession()?.let { session ->
            session.moveToState(Lifecycle.State.STARTED)
        }

        if (playerWidget.getMenuVisibility() == VisibilityEnum.VISIBLE) {
            playerWidget.hideMenu()
            // The flag is set only when this effect hid the menu. If the menu was not visible, the
            // flag keeps its earlier value.
            visibilityHolder.element = true
        }

        return DisposableSettingsEffect(
            widget = playerWidget,
            controller = eventController,
            store = store,
            visibilityHolder = visibilityHolder,
        )
    }
}
