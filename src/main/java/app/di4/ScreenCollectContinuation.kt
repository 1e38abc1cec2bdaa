/*
 * Collects widgetOverlayFlow and, on each true value, sends navStack to the splash route with
 * "soft" args, clearing history.
 */
package app.di4

import com.melsania.navigation.Screen
import app.navigation4.AppNavigationViewModel
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavStack

/**
 * The Nothing return type means this never returns normally; it ends only by cancellation or an
 * exception.
 */
internal suspend fun AppNavigationViewModel.collectScreen(navStack: NavStack): Nothing = widgetOverlayFlow.collect(object : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            navStack.navigateTo(
                        pageType = Screen.SplashPage.instance.route,
                        args = Screen.SplashPage.SplashArgs("soft"),
                        clearHistory = true
                    )
        }
    }
})
