/*
 * Collects page destinations into a mutable map keyed by type name. addDestination is the one
 * method that writes to the map, and the other two fill in fixed flags and default transitions
 * before they call it.
 */
package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import navigation.NavEntry

public class PageGraphBuilder internal constructor() {
    /**
     * A plain put is used, so a second registration under the same type replaces the first.
     */
    internal val destinationsByType = hashMapOf<String, PageDestination>()

    public fun addDestination(
        type: String,
        isSwipeable: Boolean,
        dismissOnBack: Boolean,
        pageOrientation: PageOrientation,
        enterTransition: EnterTransition,
        exitTransition: ExitTransition,
        transitions: TransitionPair?,
        content: @Composable NavEntry.() -> Unit,
    ) {
        // The content lambda takes NavEntry as its receiver here, but PageDestination takes it as
        // a parameter; Kotlin lets these two function types stand for each other, so it is passed
        // through unchanged.
        PageDestination(
            content = content,
            isSwipeable = isSwipeable,
            dismissOnBack = dismissOnBack,
            orientation = pageOrientation,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            transitions = transitions,
        ).also { destinationsByType[type] = it }
    }

    /**
     * This destination is never swipeable, so topEntries shows only this page while it is on top.
     * The caller must supply the enter transition; by default the page exits by sliding right by
     * its full width.
     */
    public fun addDefaultDestination(
        route: String,
        dismissOnBack: Boolean = false,
        fullscreen: PageOrientation = PageOrientation.DONT_CARE,
        enterTransition: EnterTransition,
        exitTransition: ExitTransition = slideOutHorizontally(targetOffsetX = { it }),
        transitions: TransitionPair? = null,
        content: @Composable (NavEntry) -> Unit,
    ) {
        addDestination(
            type = route,
            isSwipeable = false,
            dismissOnBack = dismissOnBack,
            pageOrientation = fullscreen,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            transitions = transitions,
            content = content,
        )
    }

    /**
     * A portrait, non-single-instance destination; isFromHome is its swipeable flag, the first
     * flag as in addDestination. By default it slides in from the right edge and out to it.
     */
    public fun navigateToScreen(
        route: String,
        isFromHome: Boolean,
        enterTransition: EnterTransition = slideInHorizontally(initialOffsetX = { it }),
        exitTransition: ExitTransition = slideOutHorizontally(targetOffsetX = { it }),
        routeColors: @Composable (NavEntry) -> Unit,
    ) {
        // Arguments follow addDestination's order: isFromHome becomes isSwipeable, dismissOnBack
        // is false, and no TransitionPair is set.
        addDestination(route, isFromHome, false, PageOrientation.PORTRAIT, enterTransition, exitTransition, null, routeColors)
    }
}
