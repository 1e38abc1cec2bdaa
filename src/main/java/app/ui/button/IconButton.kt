package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.graphics.CornerShape
import app.icons.FontIcon
import app.interaction.InteractionHolder
import app.theme2.DefaultSpacingsHolder
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeLocalHolder
import androidx.compose.foundation.layout.PaddingValues
@Composable
public fun IconButton(
    onClick: Function0<Unit>,
    icon: FontIcon,
    modifier: Modifier = Modifier,
    size: Float = DefaultSpacingsHolder.defaultSpacings.value.size03,
    paddingMedium: Float = SpacingsLocalHolder.spacingsLocal.current.space04,
    shape: CornerShape = ThemeLocalHolder.localProvider.current.mediumShape,
    interactionSource: InteractionHolder = remember { InteractionHolder() }
) {
    // An empty caption with a leading icon gives an icon-only button; the one padding value is
    // applied equally on all four sides, so a 16 padding around a 24 icon yields a 56 square
    // before shape clipping. Loading is always off here.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        caption = "",
        shape = shape,
        leadingIcon = icon,
        leadingIconSize = size,
        contentPadding = PaddingValues(paddingMedium, paddingMedium, paddingMedium, paddingMedium),
        isLoading = false
    )
}
