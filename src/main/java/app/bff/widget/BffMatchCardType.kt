package app.bff.widget

/** What a match card shows: the teams' scores or the match's date and time. */
enum class BffMatchCardType {
    SCORES,
    DATE_TIME,
    UNKNOWN,
}
