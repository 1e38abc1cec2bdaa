package ui.bottomnav

/** The offline bar above the bottom menu: shown offline, then back online for a while, else hidden. */
enum class OfflineBarState {
    OFFLINE,
    BACK_ONLINE,
    HIDDEN,
}
