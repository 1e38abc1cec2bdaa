package app.watch

import action.ActionHandlers
import androidx.compose.ui.Modifier
import button.ButtonStyles
import button.OutlinedButtons
import app.feed.tabbed.SwitchFunction2
import com.melsania.bff.models.widget.BffAuxiliaryAction
import com.melsania.bff.models.widget.BffConfigurableAction
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.bff.models.widget.BffVideoSwitchAction
import com.melsania.bff.models.widget.BffVotingButtonWidget
import app.hash.enums.ComposeErrors
import androidx.compose.material.icons.Icons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.ui.util.ActionRunnable
import voting.VotingButtons

object PlayerActionBar {
  @JvmStatic
  fun ActionBar(data: BffPlayerActionBarWidget, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val l_ = composer!!.startRestartGroup(-1326773674)
    var dirty = changed
    // When the caller has not settled the change bits for data, they are worked out here: 4 if
    // data changed, 2 if not.
    if (((changed and 6) == 0)) {
      dirty = (dirty or (if (l_.changed(data)) 4 else 2))
    }
    // With no change and a composer that allows skipping, the whole body is skipped.
    if (((dirty and 3) == 2 && l_.skipping)) {
      l_.skipToGroupEnd()
    } else {
      when {
        (data.auxiliaryWidget is BffVotingButtonWidget) -> {
          l_.startReplaceGroup(-1020589837)
          val it = data.auxiliaryWidget as BffVotingButtonWidget
          VotingButtons.VotingButton(it, null, l_, 0)
          l_.endReplaceGroup()
        }
        else -> {
          l_.startReplaceGroup(-1020501704)
          val it = data.auxiliaryAction
          if (it != null) {
            AuxiliaryActionButton(it, l_, 0)
          }
          l_.endReplaceGroup()
        }
      }
    }
    val x_1 = l_.endRestartGroup()
    if (x_1 != null) {
      // Registers a lambda that recomposes this function with the same arguments.
      x_1.d = ParcelableContentLambda(data, changed, 0)
    }
  }

  @JvmStatic
  fun AuxiliaryActionButton(auxiliaryAction: BffAuxiliaryAction, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val l_ = composer!!.startRestartGroup(-1992945856)
    // Unlike ActionBar, the change bits for auxiliaryAction are always worked out here, whatever
    // the caller passed.
    val i = changed or (if (l_.changed(auxiliaryAction)) 4 else 2)
    if (((i and 3) == 2) && l_.skipping) {
      l_.skipToGroupEnd()
    } else {
      val act = ActionHandlers.rememberGlobalActionHandler(null, l_, 0, 3)
      when (auxiliaryAction) {
        is BffConfigurableAction -> {
          l_.startReplaceGroup(610358971)
          val it = auxiliaryAction
          // A configurable action with an empty cta draws nothing.
          if (it.cta.length > 0) {
            val text = it.cta
            val pause = Icons.PauseLine
            val start = Icons.findByName(it.icon)
            val textStyle = SpacingsLocals.currentLocalStyle(l_).typography
            val background = ButtonStyles.createBrushBackground(fallbackLocal.current(l_).brush, fallbackLocal.current(l_).color, l_, 4)
            val contentColor = SpacingsLocals.currentLocalColors(l_).textStyle
            val contentPadding = ButtonStyles.createPadding(0f, spacingsLocal.current(l_).padding, l_, 1)
            val iconSpacing = spacingsLocal.current(l_).gutter
            val modifier = androidx.compose.foundation.layout.SizeKt.q(Modifier, iconSpacing, 0f, 2)
            l_.startReplaceGroup(19691725)
            // The click handler is rebuilt when the handler or the action changes; otherwise the
            // remembered one is reused.
            val invalid = l_.changedInstance(act) or ((i and 14) == 4)
            var value = l_.rememberedValue()
            if (invalid || value === androidx.compose.runtime.Composer.Empty) {
              value = ActionRunnable(3, act, auxiliaryAction)
              l_.updateRememberedValue(value)
            }
            val onClick = value as Function0<Unit>
            l_.endReplaceGroup()
            OutlinedButtons.OutlinedTextButton(onClick, modifier, null,
  null, text, contentColor, textStyle, background, null,
  null, 0.0f, start, contentPadding, null, null, null, false,
  l_, 0, 0, 0, 8117836)
          }
          l_.endReplaceGroup()
        }
        is BffVideoSwitchAction -> {
          l_.startReplaceGroup(611384544)
          l_.endReplaceGroup()
        }
        is BffVLCToggleAction -> {
          l_.startReplaceGroup(611450791)
          VlcToggle.VlcToggleButton(auxiliaryAction, null, null, l_, 0)
          l_.endReplaceGroup()
        }
        else -> {
          // Any other subtype of BffAuxiliaryAction ends in an error.
          throw ComposeErrors.noBranchMatched(19687273, l_, false)
        }
      }
    }
    val x_1 = l_.endRestartGroup()
    if (x_1 != null) {
      // Registers a lambda that recomposes this function with the same arguments.
      x_1.d = SwitchFunction2(changed, 3, auxiliaryAction)
    }
  }
}
