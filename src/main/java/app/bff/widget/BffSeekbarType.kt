package app.bff.widget

/** The player's seek bar style; UNRECOGNIZED for a style the app doesn't know. */
enum class BffSeekbarType { STANDARD, COMPACT, ADS, UNRECOGNIZED }
