package app.masthead2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffPlayableContentWidget
import theme.AppTheme

/**
 * The playable content card for content other than a TV channel (tray/WidgetRenderer.kt). Its
 * parameters, as the restart lambda PlayableContentScaled passes them: the widget, the card's
 * width, the modifier and an int with a default: the title's [maxLines], the card's ordinary int as the
 * card's restart lambda WidgetCardContent passes it. The body is the card of PlayableContentCard (that
 * lambda's callee) drawn with what the widget holds: its poster, play icon, static badge, live tag, watch
 * progress and focus over the title, tags, description and download option. A TV channel's card is
 * PlayableContentWidget (PlayableContentWidgetKt.kt).
 */
object PlayableContentViews {
    @JvmStatic
    @Composable
    fun PlayableContentWidget(
        widget: BffPlayableContentWidget,
        modelScale: Double,
        modifier: Modifier,
        maxLines: Int = 2,
    ) {
        PlayableContentCard(
            modifier = modifier,
            widgetCommons = widget.widgetCommons,
            image = widget.poster,
            title = widget.title,
            tags = widget.tags,
            description = widget.description,
            downloadOption = widget.downloadOption,
            actions = widget.actions,
            modelScale = modelScale,
            progressValue = widget.cwInfo.watchRatio,
            label = widget.liveTag,
            maxLines = maxLines,
            illustration = widget.play,
            titleTextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = AppTheme.colors.onSurface),
            secondaryTextStyle = ThemeDefaults.typographyLocal.current.subtitle().copy(color = AppTheme.colors.onSurfaceAlt),
            isFocused = widget.isFocused,
            badge = widget.staticBadge,
            isLive = widget.liveTag.isNotBlank(),
        )
    }
}
