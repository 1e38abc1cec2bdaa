package app.compose

/**
 * The screen orientation a page destination asks the activity for; DONT_CARE keeps whatever the
 * activity already requested.
 */
enum class PageOrientation {
    FULL_SENSOR,
    FULL_USER,
    PORTRAIT,
    LANDSCAPE,
    DONT_CARE,
}
