package app.masthead2

import app.typography.ThemeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme
import app.ui.util.DefaultValues
import com.melsania.bff.models.widget.BffPlayableContentWidget

@Composable
fun PlayableContentWidget(
    widget: BffPlayableContentWidget,
    modelScale: Double,
    modifier: Modifier,
) {
    // The badge shows only when the value is non-blank and equals the current default empty-state
    // value, so a blank default never shows it.
    val showBadge = widget.H.isNotBlank() && widget.H == DefaultValues.defaultEmptyState.current
    PlayableContentCard(
        modifier = modifier,
        widgetCommons = widget.widgetCommons,
        image = widget.poster,
        title = widget.title,
        tags = widget.tags,
        progressValue = null,
        downloadOption = widget.downloadOption,
        actions = widget.actions,
        modelScale = modelScale,
        description = widget.description,
        maxLines = 1,
        illustration = widget.E,
        titleTextStyle = ThemeDefaults.defaultShapes.current.body().copy(color = AppTheme.colors.onSurface),
        secondaryTextStyle = ThemeDefaults.defaultShapes.current.subtitle().copy(
            color = AppTheme.colors.onSurfaceAlt
        ),
        isFocused = false,
        badge = if (showBadge) widget.G else null,
    )
}

/**
 * Check whether the playable content is a tv channel or not.
 */
val BffPlayableContentWidget.isTvChannel: Boolean
    get() = c.b == "tv channel"
