/*
 * Draws the app's bottom navigation bar in Compose. BottomNavigation reads the menu view model's
 * style, picks the bar and container heights for the curved or normal look, queues every tab
 * item's image with Coil, and passes a row of items to NavItem. NavItem draws that row either on a
 * transparent surface (curved) or under a divider on an elevated surface (normal).
 * BottomNavigationItems builds each item's click handler, colors, label and icon, and TabLabel
 * draws the label. IconContent shows an item's remote image, or its font icon when there is no
 * image or the image fails to load.
 */
package app.navigation3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.client.ImmutableList
import app.maincontainer.MenuTabRenderer
import app.theme2.ComposeMobileTheme
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import app.ui.util.pixelSizeTransformation
import coil.Coil
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import ui.bottomnav.NavBarStyle
import ui.bottomnav.rememberMenuViewModel

val IconSize: Dp = 24.dp

@Composable
private fun BottomNavSurface(
    color: Color,
    modifier: Modifier,
    height: Dp,
    content: @Composable RowScope.() -> Unit
) {
    // The surface is transparent, so only contentColor reaches the content; bgColor and elevation
    // play no part in the curved look.
    Surface(
        modifier = modifier,
        color = Color.Transparent,
        contentColor = color
    ) {
        Row(modifier = Modifier.fillMaxWidth().height(height)) {
            content()
        }
    }
}

@Composable
internal fun NavItem(
    height: Dp,
    spacing_xl: Dp = NavBarDividerThickness,
    spacing_m: Dp = NavBarContentTopPadding,
    modifier: Modifier,
    curved: Boolean,
    bgColor: Color,
    contentColor: Color,
    elevation: Dp,
    content: @Composable RowScope.() -> Unit
) {

    // The curved style goes straight to a transparent surface; any other style gets the divider
    // and elevated surface from NavItemLabel, with spacing_xl as the divider thickness and
    // spacing_m as the row's top padding.
    when (curved) {
        false -> {
            NavItemLabel(
                spacing_xl,
                bgColor,
                contentColor,
                elevation,
                modifier,
                height,
                spacing_m,
                content
            )
        }

        true -> {
            BottomNavSurface(contentColor, modifier, height, content)
        }
    }
}

@Composable
fun BottomNavigation(
    modifier: Modifier,
    items: ImmutableList<MenuItemState>,
    currentItem: MenuItemState,
    onItemClick: (MenuItemState) -> Unit,
    renderer: MenuTabRenderer
) {

    val menuViewModel = rememberMenuViewModel()
    // Starts true and is set to false by the LaunchedEffect below after the first composition.
    // While it is true, the last item shows its indicator.
    val isInitializing = remember { mutableStateOf(true) }

    val menuMode = menuViewModel.menuMode.value
    val isMenuActive = menuViewModel.isActive
    val isCurved = menuMode == NavBarStyle.CURVED
    // This bar height is also passed on as the icon size, both to the preload and to the items.
    // Both get the same value, so the preloaded URLs are built with the same pixel size that the
    // items receive.
    val height = if (isCurved) NavBarHeightWithFFS else NavBarHeight

    // The state is remembered without a key, so it is never reset to true. If the view model
    // changes, the relaunched effect only writes false again.
    LaunchedEffect(menuViewModel) {
        isInitializing.value = false
    }

    // Preload all menu icons
    PreloadAllMenuImages(height)

    val containerColor = ComposeMobileTheme.colorTokens.neutralWhite
    val disabledContentColor = ComposeMobileTheme.colorTokens.neutral70
    val elevation = ComposeMobileTheme.elevations.navBar

    // The container height is chosen separately from the icon-size height above, again by whether
    // the style is curved.
    NavItem(
        height = if (isCurved) CurvedNavBarContainerHeight else NavBarContainerHeight,
        modifier = modifier,
        curved = isCurved,
        bgColor = containerColor,
        contentColor = disabledContentColor,
        elevation = elevation
    ) {
        BottomNavigationItems(
            items,
            currentItem,
            isInitializing,
            onItemClick,
            menuMode,
            isMenuActive,
            { renderer(it) },
            height
        )
    }
}


@Composable
fun BoxScope.IconContent(
    modifier: Modifier = Modifier,
    itemModifier: (@Composable (MenuItemState) -> Modifier)?,
    contentModifier: Modifier = Modifier,
    selectedItem: MenuItemState,
    currentItem: MenuItemState,
    imagePath: String?,
    iconSize: Dp,
    tint: Color
) {

    // The active icon is used only when this item is the selected one; otherwise the default icon
    // is used.
    val icon = if (selectedItem == currentItem) {
        currentItem.activeIcon
    } else {
        currentItem.defaultIcon
    }

    // A null or empty path gives no URL. The painter is then built for null, and the font icon is
    // the only thing drawn.
    val imageUrl = if (imagePath.isNullOrEmpty()) {
        null
    } else {
        val transformation = pixelSizeTransformation(width = iconSize, height = iconSize)
        buildCloudinaryUrl(imagePath, transformation)
    }
    val painter = rememberAsyncImagePainter(imageUrl)
    // Fall back to the font icon when there is no image or it failed to load
    val shouldShowFonticon = imageUrl.isNullOrEmpty() || painter.state is AsyncImagePainter.State.Error

    // If the chosen icon is null, no font icon is drawn, even when the image is missing or has
    // failed.
    icon?.let { fontIcon ->
        when (shouldShowFonticon) {
            true -> {
                IconText2.DrawIconText(
                    icon = fontIcon,
                    modifier = itemModifier!!(currentItem).align(Alignment.Center),
                    iconSize = iconSize,
                    iconColor = tint
                )
            }
            false -> {}
        }
    }

    when (imageUrl.isNullOrEmpty()) {
        true -> {}
        false -> {
            // Sized to iconSize so the image matches the pixel transformation used to build its
            // URL.
            Box(modifier = modifier.size(iconSize).align(Alignment.Center)) {
                Surface(
                    modifier = itemModifier!!(currentItem),
                    color = Color.Transparent
                ) {
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = contentModifier.size(iconSize),
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }


}

@Composable
fun PreloadAllMenuImages(iconSize: Dp) {
    val menuViewModel = rememberMenuViewModel()
    // When the menu tabs have not been loaded yet, the function returns before starting any
    // preload.
    val items = menuViewModel.menuTabs.value ?: return

    val context = LocalContext.current

    val imageLoader = Coil.imageLoader(context)

    // The effect is keyed on the loader only. The preload pass runs again only when the loader
    // changes, and it uses the tabs read in that composition.
    LaunchedEffect(imageLoader) {
        items.items.forEach { tab ->
            tab.items.forEach { item ->
                if (item.imageUrl.isNotEmpty()) {
                    // Built with the same buildCloudinaryUrl and pixel transformation as
                    // IconContent, so the cached URL matches one built there when both use the
                    // same iconSize.
                    val url = buildCloudinaryUrl(
                        item.imageUrl,
                        pixelSizeTransformation(width = iconSize, height = iconSize)
                    )

                    // enqueue does not suspend or wait; each request loads in the background into
                    // the loader's caches, and its result is not used here.
                    imageLoader.enqueue(
                        ImageRequest.Builder(context)
                            .data(url)
                            .build()
                    )
                }
            }
        }
    }
}


@Composable
private fun NavItemLabel(
    spacing_xl: Dp,
    color: Color,
    contentColor: Color,
    elevation: Dp,
    modifier: Modifier,
    height: Dp,
    spacing_m: Dp,
    content: @Composable RowScope.() -> Unit
) {
    // The divider sits above the surface, so the divider and the row are stacked vertically.
    Column {
        Divider(
            modifier = Modifier.height(spacing_xl),
            color = ComposeMobileTheme.colorTokens.neutral100
        )
        Surface(
            modifier = modifier,
            color = color,
            contentColor = contentColor,
            elevation = elevation
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = height - spacing_xl)
                    .padding(top = spacing_m)
                    .selectableGroup(),
                horizontalArrangement = if (isLandscape()) Arrangement.Center else Arrangement.SpaceBetween
            ) {
                content()
            }
        }
    }
}

/**
 * One BottomNavMenuItem per item of the row. Only the last item shows the indicator, and only
 * while [isInitializing] holds; the selected top-bar tab's illumination is the selected item's
 * image.
 */
@Composable
private fun RowScope.BottomNavigationItems(
    items: ImmutableList<MenuItemState>,
    currentItem: MenuItemState,
    isInitializing: MutableState<Boolean>,
    onItemClick: (MenuItemState) -> Unit,
    menuMode: NavBarStyle,
    isMenuActive: MutableState<Boolean>,
    renderer: @Composable (MenuItemState) -> Modifier,
    iconSize: Dp
) {
    // One view model read is shared by every item; its selected tab's illumination URL is passed
    // to each item as imageUrl.
    val viewModel = rememberMenuViewModel()
    items.items.forEachIndexed { index, item ->
        val selected = currentItem == item
        val colors = fallbackLocal.current
        val color = if (selected) colors.onInverse else colors.onInverseAlt
        // With five items, only index 4 can show the indicator.
        BottomNavMenuItem(
            data = item,
            index = index,
            selected = selected,
            onClick = remember(onItemClick, item) { { onItemClick(item) } },
            icon = { NavigationItemRenderer(index, items, isMenuActive, item, viewModel, renderer, currentItem, iconSize, color) },
            titleContent = { TabLabel(selected, menuMode, currentItem, item, color) },
            showIndicator = index == items.items.size - 1 && isInitializing.value,
            navType = menuMode,
            contentDescription = item.title,
            imageUrl = viewModel.selectedTab.value?.bottomNavIllumination
        )
    }
}

/**
 * An item's label: curved bars label only the selected item, a null or NORMAL style labels every
 * item, and any other style shows none. The system font scale is undone and the size kept within
 * 6..10sp (8..12sp on large screens).
 */
@Composable
private fun TabLabel(selected: Boolean, style: NavBarStyle?, selectedTab: MenuItemState, tab: MenuItemState, textColor: Color) {
    val typography = ThemeDefaults.typographyLocal.current
    val textStyles = if (selected) typography.captionSemiBold2 else typography.captionMedium2
    // For example, a 12sp style at font scale 1.5 becomes 8sp. That is within 6..10sp, so it stays
    // 8sp; at font scale 1.0 it would be clamped to 10sp.
    val fontSize = textStyles.fontSize / LocalDensity.current.fontScale
    val targetMin = (if (isLargeScreen()) 8 else 6).sp
    val targetMax = (if (isLargeScreen()) 12 else 10).sp
    val textStyle = textStyles.copy(fontSize = fontSize.value.coerceIn(targetMin.value, targetMax.value).sp)
    // && binds tighter than ||, so the curved check needs both the style and the selection to
    // hold, while null or NORMAL alone is enough.
    if (style == NavBarStyle.CURVED && selectedTab == tab || style == null || style == NavBarStyle.NORMAL) {
        Text(tab.title, color = textColor, textAlign = TextAlign.Center, style = textStyle)
    }
}
