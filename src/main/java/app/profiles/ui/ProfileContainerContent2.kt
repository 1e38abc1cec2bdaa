/*
 * Renders a profile container as a composable function object. A full-size box painted with the
 * theme's background colour wraps SpaceContent, which hosts ProfilesContainer fed with the given
 * widget data.
 */
package app.profiles.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.empty
import app.theme2.fallbackLocal
import app.ui.context.SpaceContent
import app.ui.context.UiContext
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData
import com.melsania.widgets.profiles.container.ProfilesContainer

class ProfileContainerContent2(
    private val page: UiContext?,
    private val widgetData: ProfileContainerWidgetData
) : @Composable () -> Unit  {
    @Composable
    override fun invoke() {
        val colors = fallbackLocal.current
        // Falls back to empty() when no UiContext is supplied, so the content still renders
        // without a page.
        val spaceCommons = page?.spaceCommons ?: empty()
        Box(
            modifier = Modifier.fillMaxSize().background(colors.backgroundUI)
        ) {
            SpaceContent(spaceCommons) {
                ProfilesContainer(Modifier, containerData = widgetData)
            }
        }
    }

}
