/*
 * Renders a countdown as three labelled columns for hours, minutes and seconds. TimerWidget starts
 * a coroutine keyed on the view model and widget, collects five view-model flows, and decides
 * whether to show the timer. The visibility flag is remembered and only ever turned off: expiry
 * always hides it, and finishing hides it only for end action ordinal 2. TimerUnit draws one value
 * with its label, showing the value directly when isVisible is true and cross-fading between
 * values when it is false.
 */
package app.torsania

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.LannoRixWidget
import kotlin.NoWhenBranchMatchedException

@Composable
public fun TimerWidget(
  modifier: Modifier,
  timerWidget: LannoRixWidget,
  viewModel: TimerWidgetViewModel = widgetViewModel(timerWidget),
  isVisible: Boolean,
) {
  // These sizes set the width of every column and the height of every number below.
  val sizes = TimerDimensionsPresets.computeTimerDimensions(currentComposer)

  // The coroutine is cancelled and restarted whenever the view model or the widget changes.
  LaunchedEffect(viewModel, timerWidget) {
    startTimerWidgetCoroutine(viewModel, timerWidget)
  }

  val hours by viewModel.hours.collectAsState()
  val minutes by viewModel.minutes.collectAsState()
  val seconds by viewModel.seconds.collectAsState()
  val finished by viewModel.finished.collectAsState()
  val expired by viewModel.expired.collectAsState()

  // Because the flag is remembered and never set back to true, a hidden timer stays hidden across
  // recompositions until it leaves the composition.
  var shouldShowTimer by remember { mutableStateOf(true) }

  if (finished) {
    // Only the third expiry behaviour hides the widget once the timer has finished.
    when (timerWidget.endAction.ordinal) {
      // End action ordinals 0 and 1 keep the timer on screen after it finishes.
      0, 1 -> Unit

      2 -> {
        shouldShowTimer = false
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }
  // Expiry hides the timer whatever the end action is.
  if (expired) shouldShowTimer = false

  if (shouldShowTimer) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current

    // All three columns share one fixed width, so the units stay evenly spaced whatever their
    // digits.
    Row(modifier = modifier) {
      Column(
        modifier = Modifier.width(sizes.timerItemWidth.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        TimerUnit(
          time = hours,
          placeholder = "Hours",
          isVisible = isVisible,
          timerDimensions = sizes
        )
      }
      // Gaps between columns come from the theme's spacing, not from the timer sizes.
      Spacer(modifier = Modifier.width(spacings.space04.dp))
      Column(
        modifier = Modifier.width(sizes.timerItemWidth.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        TimerUnit(
          time = minutes,
          placeholder = "Min",
          isVisible = isVisible,
          timerDimensions = sizes,

          )
      }
      Spacer(modifier = Modifier.width(spacings.space04.dp))
      Column(
        modifier = Modifier.width(sizes.timerItemWidth.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {

        TimerUnit(
          time = seconds,
          placeholder = "Sec",
          isVisible = isVisible,
          timerDimensions = sizes

        )
      }
    }
  }
}

/**
 * Each call draws one unit: its current value above a fixed label.
 */
@Composable
public fun TimerUnit(
  time: String,
  placeholder: String,
  isVisible: Boolean,
  timerDimensions: TimerDimensionsCalculated,
) {
  val ds = ThemeDefaults.typographyLocal.current

  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    if (isVisible) {
      Text(
        text = time,
        modifier = Modifier.height(timerDimensions.timerNumberHeight.dp),
        style = ds.tag(),
        color = fallbackLocal.current.onImage,
      )
    } else {
      // Keyed on the time string, so every change fades the new value in while the old one fades
      // out.
      AnimatedContent(
        targetState = time,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
      ) { targetState ->
        Text(
          text = targetState,
          modifier = Modifier.height(timerDimensions.timerNumberHeight.dp),
          style = ds.tag(),
          color = fallbackLocal.current.onImage,
        )
      }
    }
    // The label sits under the number in both cases and is never animated.
    Text(
      text = placeholder,
      style = ds.display5(),
      color = fallbackLocal.current.onImage,
    )
  }
}
