package bffwidget

/** Whether the accessory above the player's action bar overlaps the content or pushes it down. */
enum class TopAccessoryPlacement {
    OVERLAP,
    PUSH_DOWN,
}
