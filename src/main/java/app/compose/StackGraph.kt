/*
 * Renders a NavEntry through its graph destination while keeping the activity's requested
 * orientation in step with that destination. Render launches OrientationEffect keyed on the
 * destination's orientation, so a change restarts it. It then shows the destination content inside
 * ProvideNavEntry only once the current configuration fits a fixed portrait or landscape
 * requirement.
 */
package app.compose

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import navigation.NavEntry
import navigation.ProvideNavEntry

@Composable
fun NavEntry.Render(
    saveableStateHolder: SaveableStateHolder,
    graph: PageGraph,
    ) {
    // Fails with a ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    val requiredOrientation = graph.destinationFor(pageType).orientation

    LaunchedEffect(requiredOrientation) {
        OrientationEffect(
            pageGraph = graph,
            entry = this@Render,
            activity = activity
        )
    }

    ProvideNavEntry(this, saveableStateHolder) {
        val pageDestination = graph.destinationFor(this@Render.pageType)
        val currentOrientation = LocalConfiguration.current.orientation

        // Content waits until the screen matches a fixed orientation the destination asks for
        val canDisplay = when (pageDestination.orientation) {
            PageOrientation.PORTRAIT -> currentOrientation == Configuration.ORIENTATION_PORTRAIT
            PageOrientation.LANDSCAPE -> currentOrientation == Configuration.ORIENTATION_LANDSCAPE
            else -> true
        }

        // Example: a LANDSCAPE destination on a portrait screen renders nothing until the
        // orientation request takes effect and LocalConfiguration reports landscape, which
        // triggers recomposition.
        if (canDisplay) {
            pageDestination.content(this@Render)
        }
    }
}

private suspend fun OrientationEffect(
    pageGraph: PageGraph,
    entry: NavEntry,
    activity: Activity
) {
    val destination = pageGraph.destinationFor(entry.pageType)

    val orientation = when (destination.orientation) {
        PageOrientation.FULL_SENSOR -> ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        PageOrientation.FULL_USER -> ActivityInfo.SCREEN_ORIENTATION_FULL_USER
        PageOrientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        PageOrientation.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // DONT_CARE maps to null, leaving the activity's requested orientation unchanged.
        PageOrientation.DONT_CARE -> null
    }

    orientation?.let {
        activity.requestedOrientation = it
    }
}
