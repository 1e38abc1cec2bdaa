package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeLocalHolder
import androidx.compose.foundation.layout.PaddingValues
@Composable
public fun IconButton(
    onClick: Function0<Unit>,
    icon: FontIcon,
    modifier: Modifier = Modifier,
    size: Float = (DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes).size03,
    paddingMedium: Float = SpacingsLocalHolder.spacingsLocal.current.space04,
    shape: Shape = ThemeLocalHolder.localProvider.current.mediumShape,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // An empty caption with a leading icon gives an icon-only button; the one padding value is
    // applied equally on all four sides, so a 16 padding around a 24 icon yields a 56 square
    // before shape clipping.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        label = "",
        shape = shape,
        leadingIcon = icon,
        iconSpacing = size.dp,
        innerPaddingValues = PaddingValues(paddingMedium.dp, paddingMedium.dp, paddingMedium.dp, paddingMedium.dp),
    )
}
