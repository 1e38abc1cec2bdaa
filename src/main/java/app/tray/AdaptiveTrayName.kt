package app.tray

/**
 * Template names of the adaptive page trays that the watch page hands on: the key moments feed
 * (the feeds widget template that app/feeds/FeedsViewModel.kt treats as a key moment page) and
 * the sports multi-cams tray (the template tray/TrayAspectRatio.kt sizes as multi-cams).
 */
enum class AdaptiveTrayName(val value: String) {
    KEY_MOMENT_TRAY("KeymomentPaginationWidget"),
    SPORTS_MULTICAMS_TRAY("MultiCamsTray"),
}
