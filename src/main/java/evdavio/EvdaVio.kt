package evdavio

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.audio.ReplayPreparedListener
import app.crashreport.recordException
import app.icons.FontIcons
import app.ui.button.LabeledButtonText
import app.ui.context.SpaceContent
import app.ui.context.WidgetContent
import com.melsania.bff.models.space.BffEvdaVio
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffStoryV2Widget
import com.melsania.bff.models.widget.BffBraroNor
import config.widgetKey
import app.viewmodel.widgetViewModel
import app.share.BraroNor
import app.share.StoryV2Widget
import androidx.compose.foundation.layout.statusBarsPadding
import bramevan.trackSpace
import java.io.IOException

/**
 * Composable that displays a story space with a sequence of story widgets.
 * @param modifier Modifier for the story space
 * @param bffEvdaVio The BFF story space model containing story widgets and configurations
 * @param audioUrl Optional audio URL played when the story space is shown
 * @param viewModel View model controlling story playback, obtained with the story space as arguments by default
 * @param storyPaused Callback invoked when the paused state of the story changes
 */
@Composable
fun EvdaVio(
  modifier: Modifier = Modifier,
  bffEvdaVio: BffEvdaVio,
  audioUrl: String? = null,
  viewModel: EvdaVioViewModel = widgetViewModel<EvdaVioViewModel>(
    key = bffEvdaVio.widgetKey(),
    defaultArgs = bffEvdaVio
  ),
  storyPaused: (Boolean) -> Unit
) {
  val lifecycleOwner = LocalLifecycleOwner.current

  // Keyed on the space model, so a new space restarts audio or playback, while recomposition with
  // the same space does not.
  LaunchedEffect(bffEvdaVio) {
    if (audioUrl != null) {
      viewModel.audioPlaybackManager.apply {
        try {
          // A player still playing must be reset before a new data source can be set on it.
          if (player.isPlaying) player.reset()
          player.run {
            // Any of the four exception types below is recorded rather than thrown, so a failed
            // audio setup leaves the space on screen without audio and without a call to start.
            setDataSource(audioUrl)
            // The prepared listener is attached after prepareAsync; playback continues from that
            // listener once preparation finishes.
            prepareAsync()
            setOnPreparedListener(ReplayPreparedListener(this@apply))
          }
        } catch (e: IOException) {
          recordException(IOException("ReplayMediaPlaybackError: Error while calling start, ${e.message}"))
        } catch (e: IllegalArgumentException) {
          recordException(IllegalArgumentException("ReplayMediaPlaybackError: Error while calling start, ${e.message}"))
        } catch (e: IllegalStateException) {
          recordException(IllegalStateException("ReplayMediaPlaybackError: Error while calling start, ${e.message}"))
        } catch (e: SecurityException) {
          recordException(SecurityException("ReplayMediaPlaybackError: Error while calling start, ${e.message}"))
        }
      }
    } else {
      // With no audio to wait for, the story is let run (unpaused) at once.
      viewModel.updateIsStoryPaused(false)
    }
  }

  LaunchedEffect(viewModel.isPaused) {
    // The callback receives isPaused, so it gets true while the story is held.
    storyPaused(viewModel.isPaused)
  }

  // The template name is written into the commons object itself before it is handed to
  // SpaceContent.
  SpaceContent(spaceCommons = viewModel.evdaVio.spaceCommons.apply {
    templateName = viewModel.evdaVio.template
  }) {
    val handler = rememberGlobalActionHandler()
    Box(
      modifier = modifier
        .trackSpace()
        .testTag("tag_story_space")
        .fillMaxSize(),
      contentAlignment = Alignment.TopStart
    ) {
      // getOrNull renders nothing when the index is outside the widget list, such as with an empty
      // list.
      val currentBraroNor = viewModel.evdaVio.widgets.getOrNull(viewModel.currentIndex)

      // Render the current story widget if available
      currentBraroNor?.let { widget ->
        when (widget) {
          // Each story widget gets whether it shows the last segment, the restart flag and the
          // paused state (the story widget's own view model and callbacks take their defaults).
          is BffBraroNor -> WidgetContent(
            widgetCommons = widget.widgetCommons,
          ) {
            BraroNor(
              widget,
              viewModel.currentIndex == viewModel.segmentCount - 1,
              viewModel.isRestarting,
              isPaused = viewModel.isPaused,
            )
          }

          is BffStoryV2Widget -> WidgetContent(
            widgetCommons = widget.widgetCommons
          ) {
            StoryV2Widget(
              widget,
              viewModel.currentIndex == viewModel.segmentCount - 1,
              viewModel.isRestarting,
              isPaused = viewModel.isPaused,
            )
          }
        }
      }

      // Only the slider template shows the progress bar.
      if (bffEvdaVio.headerType == BffEvdaVio.HeaderType.SLIDER) {
        TopProgressIndicator(bffEvdaVio = bffEvdaVio)
      }

      // Each header button is drawn only when the header config supplies it.
      bffEvdaVio.headerConfig?.trailingButton?.let {
        AnimatedTrailingButton(
          modifier = Modifier.statusBarsPadding()
            .padding(top = 10.dp)
            .align(Alignment.TopEnd),
          button = it,
          isPaused = viewModel.isPaused,
          handler = handler
        )
      }

      bffEvdaVio.headerConfig?.muteButton?.let {
        AnimatedStoryButton(
          modifier = Modifier.statusBarsPadding()
            .padding(top = 10.dp)
            .align(Alignment.TopStart),
          button = it,
          isPaused = viewModel.isPaused,
          viewModel = viewModel,
          handler = handler
        )
      }
    }
  }

  // Keyed on Unit, so the observer is added once for this composition and removed when it leaves.
  DisposableEffect(Unit) {
    val lifecycleObserver = StoryLifecycleObserver(viewModel)
    lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
  }

  // The dismissed flag is cleared once it has been seen, so a later dismissal changes the key and
  // runs this again.
  LaunchedEffect(viewModel.isRestarting) {
    // Resets the dismiss state on the view model once it has been dismissed
    if (viewModel.isRestarting) {
      viewModel._isRestarting.value = false
    }
  }
}

@Composable
fun AnimatedStoryButton(
  modifier: Modifier,
  button: BffCommonButton,
  isPaused: Boolean,
  viewModel: EvdaVioViewModel,
  handler: BffActionHandler
) {
  // Remembered without a key, so the icons are looked up once and are not refreshed if the button
  // changes.
  val soundEnableIcon = remember { button.data.icon?.let { FontIcons.findByName(it) } }
  val soundDisableIcon = remember { button.data.trailingIcon?.let { FontIcons.findByName(it) } }

  AnimatedVisibility(
    visible = !isPaused,
    modifier = modifier,
    enter = fadeIn(),
    exit = fadeOut()
  ) {
    LabeledButtonText(
      modifier = modifier.size(48.dp),
      text = button.data.title,
      icon = if (!viewModel.isSilentMode.value) soundEnableIcon else soundDisableIcon,
      onClick = {
        // Muted: restore full volume; otherwise silence the player. The state flips after the
        // volume is set, and the button's actions run after the toggle.
        val player = viewModel.audioPlaybackManager.player
        if (viewModel.isSilentMode.value) player.setVolume(1f, 1f) else player.setVolume(0f, 0f)
        viewModel.isSilentMode.value = !viewModel.isSilentMode.value
        handler.handleActionList(button.actions.actionList)
      }
    )
  }
}

@Composable
fun AnimatedTrailingButton(
  modifier: Modifier,
  button: BffCommonButton,
  isPaused: Boolean,
  handler: BffActionHandler
) {
  AnimatedVisibility(
    visible = !isPaused,
    modifier = modifier,
    enter = fadeIn(),
    exit = fadeOut()
  ) {
    LabeledButtonText(
      modifier = modifier.size(48.dp).testTag("tag_story_space_trailing_button"),
      text = button.data.title,
      icon = button.data.icon?.let { FontIcons.findByName(it) },
      onClick = { handler.handleActionList(button.actions.actionList) }
    )
  }
}
