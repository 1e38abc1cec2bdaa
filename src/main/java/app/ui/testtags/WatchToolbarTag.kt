package app.ui.testtags

/** The test tag of the watch page's toolbar (written from its caller, WatchPageContent). */
const val WatchToolbarTag = "tag_watch_toolbar"
