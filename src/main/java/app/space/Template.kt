package app.space

/**
 * The space templates that SpaceResponseMapper maps; [value] is the template a space response
 * names. The values follow the mappers' names (the backend's own strings are not in this code).
 */
enum class Template(val value: String) {
    STATE_FUL_ITEM("StatefulItemSpace"),
    STATE_FUL_ITEM_V2("StatefulItemSpaceV2"),
    HEADER("HeaderSpace"),
    CONTENT("ContentSpace"),
    TRAY("TraySpace"),
    ADAPTIVE_TRAY("AdaptiveTraySpace"),
    ITEM_GRID("ItemGridSpace"),
    PLAYER("PlayerSpace"),
    WATCH_OVERLAY_SPACE("WatchOverlaySpace"),
    HERO_BACKDROP("BelveFenSpace"),
    DOWNLOADS_SPACE("DownloadsSpace"),
    CLIENT_CONTEXT("ClientContextSpace"),
    BATCHED_FEED("BatchedFeedSpace"),
}
