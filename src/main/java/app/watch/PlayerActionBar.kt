/*
 * Renders the player's action bar from a BffPlayerActionBarWidget. A voting-button auxiliary
 * widget takes precedence; otherwise the auxiliary action, if any, goes to AuxiliaryActionButton.
 * That method picks its output by the action's kind: a configurable action becomes a themed
 * outlined button that sends its action list to the global action handler. A VLC toggle goes to
 * VlcToggleButton, and a video-switch action renders nothing.
 */
package app.watch

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.OutlinedTextButton
import app.ui.button.createBrushBackground
import app.ui.button.createPadding
import com.melsania.bff.models.widget.BffAuxiliaryAction
import com.melsania.bff.models.widget.BffConfigurableAction
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.bff.models.widget.BffVideoSwitchAction
import com.melsania.bff.models.widget.BffVotingButtonWidget
import voting.button.VotingButton

object PlayerActionBar {
  @Composable
  fun ActionBar(data: BffPlayerActionBarWidget) {
    val auxiliaryWidget = data.auxiliaryWidget
    // When the widget has both, the voting button wins and auxiliaryAction is ignored.
    if (auxiliaryWidget is BffVotingButtonWidget) {
      VotingButton(auxiliaryWidget, null)
    } else {
      val it = data.auxiliaryAction
      if (it != null) {
        AuxiliaryActionButton(it)
      }
    }
  }

  @Composable
  fun AuxiliaryActionButton(auxiliaryAction: BffAuxiliaryAction) {
    val act = rememberGlobalActionHandler()
    when (auxiliaryAction) {
      is BffConfigurableAction -> {
        val it = auxiliaryAction
        // An empty cta skips the button entirely, so no click handler is built.
        if (it.cta.length > 0) {
          val text = it.cta
          val start = FontIcons.findByName(it.icon)
          val shape = ThemeLocalHolder.localProvider.current.mediumShape
          val background = createBrushBackground(fallbackLocal.current.backgroundBrandGradient, fallbackLocal.current.onInteractive)
          val textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
          val contentPadding = createPadding(0f, spacingsLocal.current.space03)
          // The minimum width comes from the theme's space16 value read as dp.
          val modifier = Modifier.widthIn(min = spacingsLocal.current.space16.dp)
          // The click lambda is kept across recompositions and rebuilt only when the handler or
          // the action instance changes.
          val onClick = remember(act, auxiliaryAction) { { act.handleActionList(it.actions.actionList) } }
          OutlinedTextButton(onClick = onClick, modifier = modifier, label = text, textStyle = textStyle,
            shape = shape, colors = background, leadingIcon = start, innerPaddingValues = contentPadding)
        }
      }
      is BffVideoSwitchAction -> {}
      is BffVLCToggleAction -> VlcToggleButton(auxiliaryAction)
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
