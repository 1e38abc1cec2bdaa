/*
 * Builds the main container screen and the small bars it draws around its content.
 * MainContainerScreen reads tab, menu and snackbar state from a MenuViewModel. It starts coroutine
 * effects that bind the nav stack, navigate between tabs and collect dialog, update and snackbar
 * events, then hands its state to MainContainerPageContent2 inside a GradientPanel. The sticky
 * menu toast and offline toast both draw from state the MenuViewModel holds, and the offline toast
 * also reports connectivity back to it. The divider and placeholder functions draw fixed pieces of
 * chrome.
 */
package app.maincontainer

import android.annotation.SuppressLint
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import ui.bottomnav.OfflineBarState
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import app.cast.controls.CastViewModel
import app.dialogs.CastSessionObserver
import app.util.registry.CacheRegistry
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.navigation3.ImageWithBadge
import app.navigation3.ImageWithBadgeRtl
import app.navigation3.LargeDimens
import app.navigation3.SmallDimens
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.compose.getStringResource
import profile.animation.GradientPanel
import app.ui.util.isRtl
import app.ui.util.ViewModelUtils
import androidx.compose.runtime.currentComposer
import app.ui.util.toBrush
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.navigation.Screen
import navigation.rememberNavStack
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.typography.ThemeDefaults

/**
 * Draws a full-width bar with an optional icon and a message taken from the controller's
 * menuSelectionState, coloured by the hex values it carries. Nothing is drawn when there is no
 * selection state. Nothing is drawn either when the menu has tabs and the selected tab's id is
 * among the pending ids: with pending ids [a, b] and tab b selected, the function returns before
 * any layout.
 */
@Composable
internal fun showStickyMenuToast(bottomNavController: MenuViewModel) {
    val modifier = Modifier
    if (bottomNavController.hasMenuTabs()) {
        val pendingIds = bottomNavController.pendingMenuItem.value
        if (pendingIds != null) {
            val selectedTabId = bottomNavController.selectedTab.value?.id
            // No toast while the selected tab is still pending
            if (pendingIds.contains(selectedTabId)) {
                return
            }
        }
    }
    val state = bottomNavController.menuSelectionState.value ?: return
    // Keyed on the selection state, so the hex strings are reread only when the controller
    // publishes a new state object.
    val bgKey = remember(bottomNavController.menuSelectionState.value) {
        state.bgColorHex
    }
    val textKey = remember(bottomNavController.menuSelectionState.value) {
        state.textColorHex
    }
    // toBrush turns each hex value into either a solid colour or a gradient, and a gradient
    // background is drawn as a horizontal gradient.
    val textBrush = textKey.toBrush()
    val bgBrush = bgKey.toBrush()
    // The when is exhaustive over the two fill kinds used here, gradient or solid, so adding
    // a kind means adding a branch in each of these matches.
    val bgModifier = when (bgBrush) {
        is app.ui.util.Brush.Gradient -> modifier.background(Brush.horizontalGradient(bgBrush.colors))
        is app.ui.util.Brush.Solid -> modifier.background(color = bgBrush.color, shape = RectangleShape)
    }
    // The bar height and icon size come from SmallDimens, while the offline bar below uses
    // LargeDimens.
    val wrapModifier = bgModifier.fillMaxWidth().height(SmallDimens.height.dp)
    Row(
        modifier = wrapModifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val iconAction = state.toastDrawable
        // Only an Icon toastDrawable carries an icon name; any other kind shows the text alone.
        val iconName = (iconAction as? BffStickyMenuToastAction.ToastDrawable.Icon)?.iconName
        val iconModifier = modifier.padding(end = 4.dp)
        val iconSize = SmallDimens.iconSize.dp
        // A gradient text colour has no single tint, so the icon and text fall back to an unspecified colour
        val colorForIcon = when (textBrush) {
            is app.ui.util.Brush.Gradient -> Color.Unspecified
            is app.ui.util.Brush.Solid -> textBrush.color
        }
        // Without an icon name the Row holds only the Text, still centred horizontally.
        if (iconName != null) {
            DrawIconText(
                icon = FontIcons.findByName(iconName),
                modifier = iconModifier,
                iconSize = iconSize,
                iconColor = colorForIcon
            )
        }
        val msg = state.message
        val textStyle = ThemeDefaults.typographyLocal.current.label4()
        val colorForText = when (textBrush) {
            is app.ui.util.Brush.Gradient -> Color.Unspecified
            is app.ui.util.Brush.Solid -> textBrush.color
        }
        Text(
            text = msg,
            color = colorForText,
            style = textStyle
        )
    }
}

/**
 * Shows a connectivity bar whose content follows the controller's stickyToastState. The
 * connectivity flow is collected with lifecycle awareness, each new value is passed to
 * onConnectivityChanged, and the bar then draws whichever mode the controller holds.
 */
@Composable
internal fun showOfflineToast(bottomNavController: MenuViewModel) {
    val modifier = Modifier
    val isConnectedState = ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()
    // Held in state so the Box is zero height for HIDDEN and LargeDimens.height when a message
    // mode is drawn; it starts at zero until a branch below sets it.
    val toastHeight = remember { mutableStateOf(0.dp) }
    val isConnected = isConnectedState.value
    // Restarts whenever the connection value or the controller changes, so each transition, such
    // as connected to disconnected, is forwarded.
    LaunchedEffect(isConnected, bottomNavController) {
        bottomNavController.onConnectivityChanged(isConnectedState.value)
    }
    val mode = bottomNavController.stickyToastState.value
    // HIDDEN and any other value use the surface colour; only BACK_ONLINE gets the brand colour.
    val bgColor = when (mode) {
        OfflineBarState.OFFLINE -> fallbackLocal.current.backgroundSurface
        OfflineBarState.BACK_ONLINE -> fallbackLocal.current.backgroundBrandSolid
        else -> fallbackLocal.current.backgroundSurface
    }
    val boxModifier = modifier.fillMaxWidth()
        .background(color = bgColor, shape = RectangleShape)
        .height(toastHeight.value)
    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.Center
    ) {
        Row {
            when (mode) {
                OfflineBarState.OFFLINE -> {
                    toastHeight.value = LargeDimens.height.dp
                    DrawIconText(
                        icon = FontIcons.wifiDisconnect,
                        modifier = modifier.padding(end = 2.dp),
                        iconSize = LargeDimens.iconSize.dp,
                        iconColor = fallbackLocal.current.onSurface
                    )
                    val msg = getStringResource("common-v2__home_downloadOfflineToast_title")
                    val style = ThemeDefaults.typographyLocal.current.subtitleBold()
                    Text(
                        text = msg,
                        color = fallbackLocal.current.onSurface,
                        style = style
                    )
                }
                OfflineBarState.BACK_ONLINE -> {
                    toastHeight.value = LargeDimens.height.dp
                    DrawIconText(
                        icon = FontIcons.wifiReconnect,
                        modifier = modifier.padding(end = 2.dp),
                        iconSize = LargeDimens.iconSize.dp,
                        iconColor = fallbackLocal.current.onSurface
                    )
                    val msg = getStringResource("common-v2__home_offlineToOnlineToast_title")
                    val style = ThemeDefaults.typographyLocal.current.subtitleBold()
                    Text(
                        text = msg,
                        color = fallbackLocal.current.onSurface,
                        style = style
                    )
                }
                OfflineBarState.HIDDEN -> {
                    toastHeight.value = 0.dp
                }
            }
        }
    }
}

/**
 * Draws a full-width bar of the given height filled with the theme's border colour.
 */
@Composable
internal fun showDivider(height: Dp) {
    val modifier = Modifier.fillMaxWidth().height(height)
    Spacer(modifier.background(fallbackLocal.current.border, shape = RectangleShape))
}

/**
 * Draws the badge image, choosing the right-to-left variant under RTL layout. It does so only when
 * both showBack and showAction are true; any other combination composes nothing.
 */
@Composable
internal fun showPlaceholder(width: Int, height: Int, showBack: Boolean, showAction: Boolean) {
    if (showAction && showBack) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = 1.dp)
        ) {
            if (isRtl()) {
                ImageWithBadgeRtl(width, height, null)
            } else {
                ImageWithBadge(width, height, null)
            }
        }
    }
}

/**
 * Hosts the main tabbed container by wiring the MenuViewModel to a remembered nav stack, giving
 * the activity to the update manager and cast observer, launching the event collectors and
 * rendering the page content. The cast view model is scoped to the activity rather than to this
 * destination, so it is shared with other screens under the same activity. A context that is not a
 * ViewModelStoreOwner throws IllegalStateException.
 */
@SuppressLint("ContextCastToActivity")
@Composable
internal fun MainContainerScreen(
    args: Screen.MainContainerPage.MainContainerArgs,
    screenKey: String?,
    bottomNavController: MenuViewModel = rememberMenuViewModel(),
    snackbarController: SnackbarController = rememberSnackbarController(),
    castViewModel: CastViewModel = run {
        val activity = LocalContext.current as? ViewModelStoreOwner
            ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
        hiltViewModel(viewModelStoreOwner = activity)
    },
    eventHolder: ScaffoldState = rememberScaffoldState(),
    mainContainerViewModel: MainContainerViewModel = hiltViewModel(),
    enableDnsBypass: Boolean,
) {
    val navStack = rememberNavStack()
    val menuData = bottomNavController.selectedTabMenuItems.value
    val snackbarHostState = eventHolder.snackbarHostState
    val navBarStyle = bottomNavController.menuMode.value
    val snackbarMessage = snackbarController.snackbarFlow.collectAsState(initial = null)
    // Created once and handed to the page content, so it lives as long as this screen stays
    // composed.
    val containerState = remember { CacheRegistry() }
    val updateDownloadingMessage = getStringResource("android-v2__ap_update_downloading")
    val overlayVisible = remember { mutableStateOf(false) }
    val fadeIn = remember { Animatable(0f) }
    // Empty string when no tab is active or there are no tabs, which still gives a stable key for
    // the fade effect below.
    val selectedTabId = bottomNavController.getMenuTabs()
        ?.firstOrNull { it.isActive }
        ?.id ?: ""
    // Each tab change snaps the value to 0 and animates it to 1. The snap first means a
    // half-finished animation from the previous tab does not carry over.
    LaunchedEffect(selectedTabId) {
        fadeIn.snapTo(0f)
        fadeIn.animateTo(1f)
    }
    // Launched ahead of the tab navigator effect, which works on the same controller and nav
    // stack.
    LaunchedEffect(bottomNavController) {
        bottomNavController.bindNavStack(navStack)
    }
    val activity = LocalContext.current as? FragmentActivity
    // The cast session observer is composed only when the context is a FragmentActivity.
    if (activity != null) {
        CastSessionObserver(castViewModel.castManager) { activity }
    }
    // The update manager starts Play's update flow over this activity while the container is shown.
    DisposableEffect(activity) {
        mainContainerViewModel.inAppUpdateManager.hostActivity = activity
        // Clearing on dispose, and before a changed activity is set, keeps the manager from
        // holding an activity this screen no longer shows in.
        onDispose { mainContainerViewModel.inAppUpdateManager.hostActivity = null }
    }
    LaunchedEffect(bottomNavController, navStack) {
        MainContainerTabNavigator(bottomNavController, navStack).navigate()
    }
    // These Unit-keyed effects start once when the screen enters composition and are cancelled
    // only when it leaves, so they collect for the whole lifetime of the screen.
    LaunchedEffect(Unit) {
        MainContainerDialogCollector(snackbarHostState, snackbarController).collect()
    }
    LaunchedEffect(Unit) {
        UpdateStateCollector(mainContainerViewModel, snackbarController).collect()
    }
    LaunchedEffect(Unit) {
        // The launcher is built with the already resolved downloading message and then invoked.
        UpdateDialogLauncher(mainContainerViewModel, snackbarController, updateDownloadingMessage)()
    }
    LaunchedEffect(mainContainerViewModel, snackbarController) {
        SnackbarMessageCollector(mainContainerViewModel, snackbarController).collect()
    }
    // Each change of this flag restarts the refresh effect, and a null screenKey is passed as an
    // empty string.
    val shouldRefresh = mainContainerViewModel.isUpdateDialogVisible
    LaunchedEffect(shouldRefresh) {
        MainContainerRefreshCoroutine(mainContainerViewModel, screenKey.orEmpty(), bottomNavController)
    }
    // All collected state, the fade value and the overlay flag go to the page content, which draws
    // inside the gradient panel.
    GradientPanel {
        // The provider and scaffold body, as a composable lambda taking the composer.
        MainContainerPageContent2(
            eventHolder,
            bottomNavController,
            castViewModel,
            menuData,
            navStack,
            navBarStyle,
            containerState,
            snackbarMessage,
            fadeIn,
            args,
            enableDnsBypass,
            mainContainerViewModel,
            overlayVisible
        )(currentComposer, 0)
    }
}
