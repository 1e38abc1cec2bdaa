package app.ads9

/** The state of the call-to-action's detail sheet: the text column shows only while EXPANDED. */
enum class DetailSheetState {
    EXPANDED,
    COLLAPSED,
}
