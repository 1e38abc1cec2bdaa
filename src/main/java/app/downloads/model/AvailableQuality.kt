package app.downloads.model

/**
 * What a download does when the quality asked for is missing, as the remote setting
 * all.downloads.strategy_on_quality_miss names it.
 */
enum class AvailableQuality {
    FORCE_DOWNGRADE_FALLBACK_USER_SELECT,
    PREFER_UPGRADE_FALLBACK_DOWNGRADE,
    PREFER_DOWNGRADE_FALLBACK_UPGRADE,
}
