package app.bff.widget

/** Which way an auto-scrolling gallery moves; UNSPECIFIED where the payload names none it knows. */
enum class AutoScrollDirection {
    UNSPECIFIED,
    START_TO_END,
    END_TO_START,
    VERTICAL,
}
