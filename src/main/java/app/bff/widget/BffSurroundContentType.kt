package app.bff.widget

/** What the surround content of the player is: a key moment, live sport, or unknown. */
enum class BffSurroundContentType { KEY_MOMENT, SPORT_LIVE, UNKNOWN }
