package remindme

/** Where a remind-me button stands, which picks its look: a plain button, a related rail, or an action sheet. */
enum class RemindMeButtonClickAction { BUTTON, RELATED_RAIL, ACTION_SHEET }
