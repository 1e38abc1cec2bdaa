package actionsheet3

/**
 * How an action-sheet page was closed; [ActionSheetPageViewModel.closeSheet] reports it by
 * position as the close type of the closed-sheet event.
 */
enum class DialogEvent {
    UNSPECIFIED,
    ON_TAP_OUTSIDE,
    ON_BACK_PRESS,
    ON_AUTO_DISMISS,
    ON_CROSS_CLICKED,
}
