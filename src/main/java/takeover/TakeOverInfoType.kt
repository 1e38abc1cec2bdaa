package takeover

/** The kind of a takeover info row, as the ad JSON names it in [value]; a rating row shows a star. */
enum class TakeOverInfoType(val value: String) {
    RATING("rating"),
}
