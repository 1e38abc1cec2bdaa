package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import layout.LandingPageScope

/**
 * Returns a composable lambda instead of drawing directly, so the caller supplies the modifier and
 * image URL at draw time while the other arguments stay fixed.
 */
@Composable
internal fun LandingPageScope.NavigationItemContent(
    content: @Composable (MenuItemState) -> Modifier,
    selectedTab: MenuItemState,
    item: MenuItemState,
    iconSize: Float,
    animationDuration: Long
): @Composable (Modifier, String?) -> Unit =
    { modifier, imageUrl ->
        NavItemIcon(
            modifier = modifier,
            content = content,
            selectedTab = selectedTab,
            mItem = item,
            imageUrl = imageUrl,
            iconSize = iconSize,
            animationDuration = animationDuration
        )
    }
