package app.lorlebex

/** Where a [SheetState] sheet comes to rest; MIDDLE is the one position its offsets tell apart. */
enum class SheetEndPosition {
    MIDDLE,
}
