package app.maincontainer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import app.cast.controls.CastViewModel
import app.client.ImmutableList
import app.navigation3.MenuItemState
import app.util.registry.CacheRegistry
import com.melsania.navigation.Screen
import navigation.NavStack
import snackbar.SnackbarEvent
import ui.bottomnav.MenuViewModel
import ui.bottomnav.NavBarStyle

/**
 * Composable body passed to a CompositionLocalProvider. It lays out the main container Scaffold,
 * with the tab bar, snackbar host and page content as slots. The captured state is only forwarded
 * to those slots. It is written in Kotlin because material Scaffold's Color parameters give it a
 * JVM name Java can't call.
 */
class MainContainerContent3(
    val navigator: ScaffoldState,
    val pageState: MenuViewModel,
    val castViewModel: CastViewModel,
    val pageItems: ImmutableList<MenuItemState>?,
    val navStack: NavStack,
    val navBarStyle: NavBarStyle,
    val sessionRepository: CacheRegistry,
    val pageHost: State<SnackbarEvent?>,
    val pageFrame: Animatable<Float, AnimationVector1D>,
    val pageArgs: Screen.MainContainerPage.MainContainerArgs,
    val isVisible: Boolean,
    val callbacks: MainContainerViewModel,
    val pageFactory: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The bottom system inset in dp, which the tab bar leaves below itself to clear the
        // navigation bar.
        val density = LocalDensity.current
        val bottomInset = with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }.value
        // The Scaffold background is transparent, so whatever is drawn behind the container
        // shows through.
        Scaffold(
            scaffoldState = navigator,
            topBar = MainContainerComposables.placeholderContent as @Composable () -> Unit,
            bottomBar = { TabBarContent(pageState, castViewModel, pageItems, navStack, navBarStyle, bottomInset, sessionRepository)() },
            snackbarHost = { OrientationDismissHandler(pageHost)(it) },
            backgroundColor = Color.Transparent,
        ) {
            MainContainerPageContent(pageItems, pageFrame, pageArgs, isVisible, navStack, pageState, callbacks, sessionRepository, pageFactory)(it)
        }
    }
}
