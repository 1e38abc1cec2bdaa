package streammode

/** How the watch page shows its player: normally, or in max view (the vertical stream mode). */
enum class ViewMode {
    NORMAL,
    MAXVIEW_ON,
}
