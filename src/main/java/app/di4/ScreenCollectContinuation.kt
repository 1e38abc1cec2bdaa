package app.di4

import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack
import restart.AppRestarter

/**
 * This never returns normally because collection runs until cancelled.
 */
internal suspend fun AppRestarter.collectScreen(navStack: NavStack): Nothing = splashNavigationFlow.collect(object : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Each true value opens a soft splash and clears earlier screens from the stack.
            navStack.navigateTo(
                        route = Screen.SplashPage.instance.route,
                        args = Screen.SplashPage.SplashArgs("soft"),
                        clearPrevious = true
                    )
        }
    }
})
