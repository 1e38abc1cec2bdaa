package app.elveto

import app.ui.context.UiContext
import tracking.DataChangeTracker

/** The analytics of a sheet's page: its page factory sends the load-success events of each state it shows. */
interface AnalyticsSpace {
    val pageFactory: PageEventsFactory?
}

interface PageEventsFactory {
    suspend fun launchLoadSuccessEvents(state: Any?, uiContext: UiContext?, dataTracker: DataChangeTracker?)
}

/**
 * A UiContext holds the page, space and widget commons and no analytics space, and no page hands one on,
 * so there is none: the scaffold's load-success effect is skipped, as its comment allows.
 */
val UiContext?.analyticsSpace: AnalyticsSpace?
    get() = null
