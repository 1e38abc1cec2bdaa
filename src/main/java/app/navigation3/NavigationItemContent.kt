/*
 * Wraps IconContent in a composable lambda. The lambda fixes the selected tab, item, icon size and
 * tint, and leaves the caller to supply the modifier and image URL on each call.
 */
package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * NavigationItemRenderer passes this lambda as the content of UrlSwitchAnimatedIcon.
 */
@Composable
internal fun BoxScope.NavigationItemContent(
    content: @Composable (MenuItemState) -> Modifier,
    selectedTab: MenuItemState,
    item: MenuItemState,
    iconSize: Dp,
    tint: Color
): @Composable (Modifier, String?) -> Unit =
    { modifier, imageUrl ->
        IconContent(
            modifier = modifier,
            itemModifier = content,
            selectedItem = selectedTab,
            currentItem = item,
            imagePath = imageUrl,
            iconSize = iconSize,
            tint = tint
        )
    }
