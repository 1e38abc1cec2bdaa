package app.bff.mapper

import com.melsania.ui.model.feature.trackers.Tracker

/**
 * The URLs that a widget's tracker fires, as the tracker proto lists them.
 */
data class TrackerUrls(val urls: List<String>)

fun Tracker.toTrackerUrls(): TrackerUrls = TrackerUrls(urls = urlsList)
