/*
 * Renders one bottom-navigation tab and ties it to a per-item view model. BottomNavMenuItem first
 * runs BottomNavMenu, whose disposable effect dispatches the item's on-appear actions and may
 * unsubscribe on disposal. It then records the tab's layout position in state and hands it to
 * BottomNavigationItem. The tab stacks an optional animated image, an optional indicator bubble
 * and a column of icon plus title inside one selectable box.
 */
package app.navigation3

import app.action.rememberGlobalActionHandler
import android.app.Application
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.badge.BottomCenterTag
import com.melsania.ui.molecules.navigation.BottomNavigationItemViewModelArgs
import androidx.compose.foundation.shape.CircleShape
import app.ui.util.isTablet
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel
import kotlin.jvm.internal.Ref
import ui.bottomnav.NavBarStyle

@Composable
private fun BottomNavMenu(
    data: MenuItemState,
    viewModel: BottomNavigationItemViewModel?,
) {
    val actionHandler = rememberGlobalActionHandler()
    // The effect and the UnsubscribeEffect it returns share this flag, so a subscribe dispatched
    // at start decides whether dispose sends an unsubscribe.
    val subscriptionState = Ref.BooleanRef()
    // Keyed on data and viewModel: when either changes, the previous effect is disposed before the
    // new one dispatches the on-appear actions again.
    DisposableEffect(data, viewModel, ItemSubscriptionEffect(data, subscriptionState, actionHandler, viewModel))
}

@Composable
fun RowScope.BottomNavMenuItem(
    data: MenuItemState,
    index: Int,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    titleContent: (@Composable () -> Unit)?,
    interactionSource: MutableInteractionSource = remember() { MutableInteractionSource() },
    showIndicator: Boolean,
    navType: NavBarStyle?,
    contentDescription: String,
    viewModelKey: String = data.title + index,
    viewModel: BottomNavigationItemViewModel? = run {
        // The key is both the store key and the default args, so title "Home" at index 2 gives
        // "Home2", one instance per title and index within the owner.
        val args = BottomNavigationItemViewModelArgs(viewModelKey)
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val registryOwner = LocalSavedStateRegistryOwner.current
        val bundle = Bundle()
        // The args travel under "default_args" in the bundle that goes into the creation extras
        // handed to getViewModel.
        bundle.putParcelable("default_args", args)
        getViewModel(
            owner,
            BottomNavigationItemViewModel::class.java,
            viewModelKey,
            createHiltFactory(context, registryOwner),
            createExtras(application, registryOwner, owner, bundle)
        ) as BottomNavigationItemViewModel
    },
    imageUrl: String?,
) {
    BottomNavMenu(data, viewModel)

    // Both states start null and are filled by onGloballyPositioned after layout; writing them
    // recomposes, so BottomNavigationItem then gets the window-space top-left and coordinates.
    val coordinatesState = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val boundsState = remember { mutableStateOf<Rect?>(null) }
    // Skipped entirely when the caller passes a null view model.
    viewModel?.let { BottomNavigationItem(it, boundsState.value?.topLeft, coordinatesState.value) }

    // Wraps the caller's title in a centred caption style; null leaves the title box below the
    // icon empty.
    val styledTitle: (@Composable () -> Unit)? = if (titleContent != null) {
        {
            ProvideTextStyle(
                value = MaterialTheme.typography.caption.copy(textAlign = TextAlign.Center),
                content = titleContent
            )
        }
    } else {
        null
    }

    // Curved bars use their own item width, which also sizes the image in the curved variant.
    val isCurved = navType == NavBarStyle.CURVED
    val itemWidth = if (isCurved) BottomNavDimens.curvedItemWidth else BottomNavDimens.itemWidth

    // On tablets the tab has a fixed width; on phones weight 1f with fill shares the row evenly.
    // Selection uses Role.Tab with no ripple.
    Box(
        modifier = modifier
            .align(Alignment.CenterVertically)
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Tab,
                onClick = onClick
            )
            .then(if (isTablet()) Modifier.width(itemWidth) else Modifier.weight(1f, true))
            .testTag("tag_bottom_menu_item_list")
            .semantics { this.contentDescription = contentDescription }
            .onGloballyPositioned { coordinates ->
                coordinatesState.value = coordinates
                boundsState.value = coordinates.boundsInWindow()
            },
        contentAlignment = Alignment.Center
    ) {
        // The image variant is only shown for the selected item of a curved bar
        if (selected) {
            // This block leaves composition as soon as selected turns false, so its exit animation
            // only plays while the item stays selected and the style stops being curved.
            this@BottomNavMenuItem.AnimatedVisibility(
                visible = isCurved,
                enter = fadeIn(tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
                    scaleIn(tween(durationMillis = 250, easing = LinearOutSlowInEasing)),
                exit = fadeOut(tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
                    scaleOut(tween(durationMillis = 250, easing = FastOutSlowInEasing), targetScale = 2.1f)
            ) {
                AnimatedImageContent(imageUrl, itemWidth)
            }
        }
        // Both transitions last 250 ms; on exit the bubble fades while growing to 2.1 times its
        // size rather than shrinking.
        this@BottomNavMenuItem.AnimatedVisibility(
            visible = showIndicator,
            enter = fadeIn(tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
                scaleIn(tween(durationMillis = 250, easing = LinearOutSlowInEasing)),
            exit = fadeOut(tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
                scaleOut(tween(durationMillis = 250, easing = FastOutSlowInEasing), targetScale = 2.1f)
        ) {
            this@Box.NavLabelContent()
        }
        Column {
            // The icon box shares the tab's interaction source and also runs onClick, so taps on
            // the icon and on the rest of the tab behave alike.
            Box(
                modifier = Modifier
                    .testTag("tag_bottom_menu_item")
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
                    .align(Alignment.CenterHorizontally)
            ) {
                icon()
                // A dot indicator, when present, is a circular badge pinned to the icon's top-end
                // corner, inset 2 dp.
                data.dotIndicator?.let { dotIndicator ->
                    BottomCenterTag(
                        dotIndicator,
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(end = 2.dp),
                        shape = CircleShape
                    )
                }
            }
            Box(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .align(Alignment.CenterHorizontally)
            ) {
                styledTitle?.invoke()
            }
        }
    }
}
