/*
 * Draws a widget's timer as a centered row and reacts when it ends. A TimerViewModel is keyed on
 * the widget's id and started through init. The composable then collects days, min, countdown text
 * and two end flags from it. The visible flag calls onFinish only for the HIDE end action, while
 * timerFinished under STOP also clears the row's content locally. The row shows either the min
 * text or the days image, followed by the countdown text, with a spacer only when both sides are
 * present.
 */
package app.timer

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.BffTextView
import app.badge.BadgedTags
import app.badge.LimitingRowItemData
import app.badge.LimitingRowItemType
import app.illustration.renderAspectImage
import app.ui.util.isLargeScreen
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import com.melsania.bff.models.widget.LannoRixWidget

@Composable
fun TimerUi(
  modifier: Modifier,
  widget: LannoRixWidget,
  fontSize: TextUnit,
  viewModel: TimerViewModel = viewModel(
    key = widget.widgetCommons.id,
  ),
  onFinish: () -> Unit = {},
) {
  val days by viewModel.days.collectAsState()
  val min by viewModel.min.collectAsState()
  val countDownText by viewModel.countdownText.collectAsState()
  val visible by viewModel.visible.collectAsState()
  val timerFinished by viewModel.timerFinished.collectAsState()
  // This flag is held in composition, not in the view model. Only the STOP branch sets it to false
  // and nothing sets it back, so once cleared the row stays empty for as long as it is remembered.
  var visibleState by remember { mutableStateOf(true) }

  // Keying on both means a new widget or view model runs init again. For horizontal timers, init
  // cancels any earlier countdown job before it launches another.
  LaunchedEffect(key1 = viewModel, key2 = widget) {
    viewModel.init(widget)
  }

  // when visible changes to true, check HIDE case specifically
  LaunchedEffect(visible) {
    if (visible && widget.endAction == LannoRixEndBehaviour.HIDE) {
      onFinish.invoke()
    }
  }

  // when timerFinished changes to true, handle different types of timer end action
  LaunchedEffect(timerFinished) {
    if (timerFinished) {
      when (widget.endAction) {
        LannoRixEndBehaviour.HIDE -> {
          // Handled above
        }
        LannoRixEndBehaviour.NONE -> {
        }
        LannoRixEndBehaviour.STOP -> {
          visibleState = false
          onFinish.invoke()
        }
      }
    }
  }

  val localTheme = fallbackLocal.current
  val typography = ThemeDefaults.typographyLocal.current
  // The caller's fontSize replaces the typography size, and ContentOrLtr lets the text's own
  // content pick its direction, falling back to left-to-right.
  val labelStyle = typography.label5().copy(
    color = localTheme.onSurface,
    fontSize = fontSize,
    textDirection = TextDirection.ContentOrLtr,
  )

  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (visibleState) {
      // the image is only shown when there is no text
      min?.let { BffTextView(modifier, labelStyle, text = "", bffText = it) }
        ?: days?.let { days ->
          renderAspectImage(
            modifier = Modifier.testTag("tag_image_horizontal_tag").then(LimitingRowItemData(LimitingRowItemType.Item)),
            dimension = days.imageDimension,
            imageUrl = days.url,
            contentDescription = days.alt,
            aspectRatio = BadgedTags.badgeHeight(isLargeScreen()),
          )
        }
      // Example: with min null, days set and countDownText present, the row holds the image, the
      // spacer and the text. With neither min nor days, the text appears alone with no spacer.
      if (countDownText != null && (days != null || min != null)) {
        Spacer(
          modifier = Modifier.width(spacingsLocal.current.space02.dp),
        )
      }
      countDownText?.let { countDownText ->
        BffTextView(
          modifier = Modifier
            .wrapContentSize(Alignment.Center)
            .testTag("tag_text_horizontal_tag")
            .then(LimitingRowItemData(LimitingRowItemType.Item)),
          textStyle = labelStyle,
          text = countDownText,
          textAlign = TextAlign.Center,
          color = localTheme.onSurface,
        )
      }
    }
  }
}
