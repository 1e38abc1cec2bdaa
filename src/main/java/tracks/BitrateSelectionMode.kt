package tracks

/** The player's own form of a BitrateSelection. */
enum class BitrateSelectionMode {
    ABR,
    Highest,
    Lowest,
}
