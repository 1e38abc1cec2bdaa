package app.ui.testtags

/** The test tag of the watch page's toolbar (read by WatchPageContent). */
const val WatchToolbarTag = "tag_watch_toolbar"
