package app.bff.widget

/** What a surround content button does. */
enum class BffSurroundContentCtaType { GO_LIVE, GO_BACK, GO_DEFAULT, NEXT, PREV, UNKNOWN }
