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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.client.ImmutableList
import app.theme2.ComposeMobileTheme
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isLandscape
import app.ui.util.pixelSizeTransformation
import coil.Coil
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffMenuWidgetTab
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
    // Transparent so the curved shape behind it shows through; contentColor still tints the
    // children.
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

    // Curved mode gets a transparent surface with no divider or elevation; flat mode gets
    // NavItemLabel.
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
    items: ImmutableList<BffMenuWidgetTab>,
    selectedItem: MenuItemState,
    onItemSelected: (MenuItemState) -> Unit,
    itemModifier: (@Composable (MenuItemState) -> Modifier)? = null
) {

    val menuViewModel = rememberMenuViewModel()
    val isInitializing = remember { mutableStateOf(false) }

    val menuMode = menuViewModel.menuMode.value
    val isMenuActive = menuViewModel.isActive
    val isCurved = menuMode == NavBarStyle.CURVED
    // Item height differs from the container height passed to NavItem below.
    val height = if (isCurved) NavBarHeightWithFFS else NavBarHeight

    // Runs once per view model instance and resets the flag shared with the items.
    LaunchedEffect(menuViewModel) {
        isInitializing.value = false
    }

    // Preload all menu icons
    PreloadAllMenuImages(height)

    val containerColor = ComposeMobileTheme.colorTokens.neutralWhite
    val disabledContentColor = ComposeMobileTheme.colorTokens.neutral70
    val elevation = ComposeMobileTheme.elevations.navBar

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
            selectedItem,
            isInitializing,
            onItemSelected,
            menuMode,
            isMenuActive,
            itemModifier,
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

    // Equality decides the active icon, so MenuItemState equality defines which item looks
    // selected.
    val icon = if (selectedItem == currentItem) {
        currentItem.activeIcon
    } else {
        currentItem.defaultIcon
    }

    val imageUrl = if (imagePath.isNullOrEmpty()) {
        null
    } else {
        // The URL must match the one built in PreloadAllMenuImages for the same size, so the
        // preloaded image is found in Coil's cache.
        val transformation = pixelSizeTransformation(width = iconSize)
        buildCloudinaryUrl(imagePath, transformation)
    }
    // Called on every composition, even with a null URL, so the painter keeps its place in
    // composition.
    val painter = rememberAsyncImagePainter(imageUrl)
    // Fall back to the font icon when there is no image or it failed to load
    val shouldShowFonticon = imageUrl.isNullOrEmpty() || painter.state is AsyncImagePainter.State.Error

    icon?.let { fontIcon ->
        when (shouldShowFonticon) {
            true -> {
                IconText2(
                    icon = fontIcon,
                    modifier = itemModifier!!(currentItem).align(Alignment.Center),
                    iconSize = iconSize,
                    tint = tint
                )
            }
            false -> {}
        }
    }

    when (imageUrl.isNullOrEmpty()) {
        true -> {}
        false -> {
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
    // Returns before any effect is launched when no menu tabs exist yet, so nothing is preloaded.
    val items = menuViewModel.menuTabs() ?: return

    val context = LocalContext.current

    val imageLoader = Coil.imageLoader(context)

    // Keyed on the loader only: a change in tabs or iconSize does not enqueue the requests again.
    LaunchedEffect(imageLoader) {
        items.items.forEach { tab ->
            tab.items.forEach { item ->
                if (item.imageUrl.isNotEmpty()) {
                    val url = buildCloudinaryUrl(
                        item.imageUrl,
                        pixelSizeTransformation(width = iconSize)
                    )

                    // Enqueued without a target so the image is only fetched into the cache.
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
