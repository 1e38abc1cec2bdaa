/*
 * Bridges navigation commands to a back stack. One dispatcher is remembered for each composition,
 * and an effect collects its relay to drive the NavStack. The same dispatcher is published through
 * a composition local, so content inside navHost can send commands.
 */
package app.compose5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.melsania.navigation.NavigationDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import navigation.NavStack

@Composable
fun NavManagerWrapper(navController: NavStack, navHost: @Composable () -> Unit) {
    val navManager = remember {
        NavigationDispatcher()
    }

    // The collector restarts whenever the stack or the dispatcher changes, and it is cancelled
    // when the wrapper leaves composition.
    LaunchedEffect(navController, navManager) {
        navManager.navigationRelay
            .onEach {
                when (it) {
                    is NavigatePage -> navController.navigateTo(
                        it.page.route,
                        it.page.argument,
                        it.replace
                    )
                    is NavigateIfNotCurrent -> {
                        // Pushes the page only when hasPage reports the route absent.
                        if (!navController.hasPage(it.page.route)) {
                            navController.navigateTo(
                                it.page.route, it.page.argument, it.replace
                            )
                        }
                    }
                    is PagePair -> {
                        // The bottom page is pushed first, so the top page ends up on top.
                        navController.navigateTo(it.bottomPage.page.route, it.bottomPage.page.argument, it.bottomPage.replace)
                        navController.navigateTo(it.topPage.page.route, it.topPage.page.argument, it.topPage.replace)
                    }

                    is NoopHandler -> navController.popBackStack()
                }
            }
            .collect()
    }

    CompositionLocalProvider(
        navSaver provides navManager,
    ) {
        navHost()
    }
}

val navSaver = staticCompositionLocalOf { NavigationDispatcher() }
