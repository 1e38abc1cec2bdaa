/*
 * One Function0 class carries three callbacks, and mode picks which one runs. Mode 0 opens player
 * settings, mode 1 forwards a tray header's click actions, and any other mode returns a Dp offset
 * for a playback action. owner and payload are cast separately in each branch, so every mode needs
 * arguments of the matching types.
 */
package app.watch

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import player.mapping.BffSettingsType
import app.bff.widget.OpenPlayerSettingsActionItem

/** Shared Function0 whose [mode] selects which of three bodies runs. */
class ActionLambda2 : Function0<Any> {
  @JvmField val mode: Int
  @JvmField val flag: Boolean
  @JvmField val owner: Any?
  @JvmField val payload: Any?

  constructor(mode: Int, owner: Any?, payload: Any?, flag: Boolean) {
    this.mode = mode
    this.flag = flag
    this.owner = owner
    this.payload = payload
  }

  /**
   * Sets mode to 2, so invoke takes the else branch and reads owner as a PlaybackAction.
   */
  constructor(owner: PlaybackAction, flag: Boolean, payload: androidx.compose.animation.core.Animatable<*, *>) {
    this.mode = 2
    this.owner = owner
    this.flag = flag
    this.payload = payload
  }

  override fun invoke(): Any =
    when (mode) {
      0 -> {
        val viewModel = owner as PlayerControlsViewModel
        val item = payload as OpenPlayerSettingsActionItem
        if (flag) {
          // An item with no settings types falls back to BffSettingsType.NONE.
          val type = item.settingsTypes.firstOrNull() ?: BffSettingsType.NONE
          val settingsManager = viewModel.settingsManager
          // Controls refresh only when a settings manager exists and openSettings returns a
          // non-null result.
          if (settingsManager?.openSettings(type, true) != null) {
            viewModel.updateControls(true)
          }
        } else {
          viewModel.events.settingsEvents.tryEmit(Unit)
          val settingsManager = viewModel.settingsManager
          if (settingsManager != null) {
            settingsManager.isSheetOpen.value = true
          }
          // Unlike the flagged path, this refresh happens even when there is no settings manager.
          viewModel.updateControls(true)
        }
        Unit
      }
      1 -> {
        val handler = owner as BffActionHandler
        val header = payload as BffScrollableTrayHeader
        if (flag) {
          // Only a set flag hands the surface header's click actions to the handler; otherwise the
          // call does nothing.
          handler.handle((header as BffSurfaceTrayHeader).clickAction.actions)
        }
        Unit
      }
      else -> {
        val action = owner as PlaybackAction
        val animatable = payload as androidx.compose.animation.core.Animatable<*, *>
        // Only a seek-to-end action that is not flagged keeps the animated offset
        val offset = if (action is PlaybackAction.SeekAction.SeekToEndAction && !flag) (animatable.value as androidx.compose.ui.unit.Dp).a else 0f
        // For example, a SeekToEndAction with flag false and the animatable at 12.dp gives
        // Dp(12f), and every other case gives Dp(0f).
        androidx.compose.ui.unit.Dp(offset)
      }
    }
}
