package app.testtags

/** Test tags of the watch page's skip and next-content buttons (app/watch/SkipOverlays.kt). */
object WatchTestTags {
    const val SKIP_INTRO = "skip_intro"
    const val WATCH_INTRO = "watch_intro"
    const val SKIP_RECAP = "skip_recap"
    const val WATCH_RECAP = "watch_recap"
    const val NEXT_CONTENT = "next_content"
    const val CANCEL_NEXT_CONTENT = "cancel_next_content"
}
