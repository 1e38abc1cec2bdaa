package app.bff.widget

/** How an expanded display ad's sheet is shown. */
enum class DropDownSheetStyle {
    Default,
    CompactInline,
    CompactOverlay,
}
