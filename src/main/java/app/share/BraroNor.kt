@file:JvmName("BraroNorKt")

package app.share

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.animation.transition.HeroTemplateState
import app.hero.template.HeroTemplate
import app.retry.DeviceProfile
import app.ui.media.MediaContainerWidget
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffBraroNor
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import com.melsania.bff.models.widget.BffStoryDataBackgroundElements
import com.melsania.bff.models.widget.BffStoryDataForegroundElements
import disclaimer.MediaCallout

/**
 * A story widget of the story space: plays its templates one after another over its background,
 * and holds while [isPaused]. [restart] starts the story again; on the last story of the space
 * ([isLastStory]) the last template is held and its end is logged.
 */
@Composable
fun BraroNor(
    widget: BffBraroNor,
    isLastStory: Boolean,
    restart: Boolean,
    viewModel: BraroNorViewModel = widgetViewModel<BraroNorViewModel>(widget),
    deviceProfile: DeviceProfile? = null,
    isPaused: Boolean,
) {
    LaunchedEffect(widget, restart) { viewModel.startStory(widget, isLastStory) }
    LaunchedEffect(isPaused) { viewModel.paused.value = isPaused }
    StoryTemplates(widget.data.backgroundElements, widget.data.foregroundElements, deviceProfile, isPaused, viewModel::getStateAt)
}

/**
 * Draws a story's background (its still fallback image on a low-powered device) and, over it, the
 * template that [stateAt] reports as not idle; a callout shows while its template plays and fades
 * out as it ends.
 */
@Composable
internal fun StoryTemplates(
    background: BffStoryDataBackgroundElements,
    foreground: BffStoryDataForegroundElements,
    deviceProfile: DeviceProfile?,
    isPaused: Boolean,
    stateAt: (Int) -> HeroTemplateState,
) {
    Box(Modifier.fillMaxSize()) {
        MediaContainerWidget(
            bffMediaContainerWidget = if (deviceProfile?.isLowPowered == true) background.staticBackgroundFallbackImage else background.backgroundElement,
            looping = true,
            paused = isPaused,
        )
        foreground.templates.forEachIndexed { index, template ->
            val state = stateAt(index)
            if (state != HeroTemplateState.Idle) {
                when (template) {
                    is BffHeroWidget -> HeroTemplate(heroWidget = template, showHero = true, templateState = state)
                    is BffMediaCalloutWidget -> MediaCallout(bffMediaCalloutWidget = template, templateState = state, isHeroTemplateDefaultView = state == HeroTemplateState.Playing)
                }
            }
        }
    }
}
