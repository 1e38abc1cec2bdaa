package bramevan

/** How much of a widget shows on screen; a widget that resumes fully visible counts as appeared. */
enum class ActionSheetValue {
    VIEW_IS_NOT_VISIBLE_AT_ALL,
    VIEW_IS_FULLY_VISIBLE,
}
