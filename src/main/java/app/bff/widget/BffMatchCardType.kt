package app.bff.widget

/** What a match card shows: the teams' scores or the match's date and time (the wire's order: the card draws by ordinal). */
enum class BffMatchCardType {
    UNKNOWN,
    SCORES,
    DATE_TIME,
}
