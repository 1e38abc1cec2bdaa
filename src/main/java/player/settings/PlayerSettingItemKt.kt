/*
 * Draws a player-settings row with an icon, a title, and either custom content or a subtitle, all
 * laid out by SettingItemContent. PlayerSettingItem wraps that row with a scale animation and a
 * raw touch handler. The handler is PressGestureHandler, which gets the press holder, the color, a
 * coroutine scope, both click callbacks and the Animatable that sets the row's scale.
 */
package player.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import theme.AppTheme
import app.dimens.ItemPaddingLocal
import app.icons.FontIcons
import app.ui.icontext.IconText2
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.pointerInteropFilter
import kotlin.jvm.internal.Ref

/**
 * Content takes precedence over the subtitle; when content is null and the subtitle is blank, the
 * row shows only the icon and the title.
 */
@Composable
fun SettingItemContent(
    title: String,
    subtitle: String,
    icon: String,
    enabled: Boolean,
    modifier: Modifier,
    content: (@Composable () -> Unit)?,
    elevation: Float,
) {
    Row(
        modifier = modifier.padding(
            horizontal = if (enabled) {
                12.dp
            } else {
                ItemPaddingLocal.current.horizontal
            },
            vertical = if (enabled) {
                8.dp
            } else {
                ItemPaddingLocal.current.vertical
            }
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The elevation value is used as the icon size in dp, so PlayerSettingItem's default of
        // 20f gives a 20dp icon.
        IconText2.DrawIconText(
            icon = FontIcons.findByName(icon),
            iconColor = AppTheme.colors.textPrimary,
            iconSize = elevation.dp
        )
        Spacer(modifier = Modifier.width(AppTheme.spacings.iconGap))
        Text(
            text = title,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.titleText,
            modifier = Modifier.semantics { }
        )
        if (content != null) {
            Spacer(modifier = Modifier.width(AppTheme.spacings.small))
            content()
        } else if (subtitle.isNotBlank()) {
            Text(
                text = subtitle,
                modifier = Modifier
                    .padding(start = AppTheme.spacings.small)
                    .testTag("tag_button_player_setting_subtitle"),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.subtitleText
            )
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PlayerSettingItem(
    title: String,
    subtitle: String,
    icon: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    color: Long,
    onClick: () -> Unit,
    onLongClick: () -> Unit = {},
    elevation: Float = 20f,
) {
    val scope = rememberCoroutineScope()
    // The scale starts at 1f, the row's normal size, and remembering the Animatable keeps it and
    // any running animation across recompositions.
    val animScale = remember { Animatable(1f) }
    // Not remembered, so a new press-start holder is created on every recomposition.
    val pressState = Ref.LongRef()
    // Reading value here makes the composable recompose as the animation changes it, which applies
    // the new scale.
    val scale = animScale.value
    val combinedModifier = Modifier
        .then(modifier)
        .scale(scale, scale)
        .semantics(mergeDescendants = true) { }
        .pointerInteropFilter(
            onTouchEvent = PressGestureHandler(
                pressState,
                color,
                scope,
                onLongClick,
                onClick,
                animScale
            )
        )
    // Content is always null here, so the subtitle is the only trailing element that can appear.
    SettingItemContent(
        title = title,
        subtitle = subtitle,
        icon = icon,
        enabled = enabled,
        modifier = combinedModifier,
        content = null,
        elevation = elevation
    )
}
