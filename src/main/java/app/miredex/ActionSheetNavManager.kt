package app.miredex

/** Where the picker's sheet rests: folded down, or opened out. */
enum class ActionSheetNavManager {
    COLLAPSED,
    EXPANDED,
}
