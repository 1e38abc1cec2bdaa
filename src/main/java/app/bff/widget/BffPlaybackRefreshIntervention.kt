/*
 * Timed-widget metadata made of a URL, a string header map and a showError flag.
 */
package app.bff.widget

data class BffPlaybackRefreshIntervention(
    val url: String,
    val headers: Map<String, String>,
    val showError: Boolean,
) : BffTimedWidget.Meta()
