package playermetadata

/**
 * The video quality that stream metadata reports; its names match
 * com.melsania.player.models.VideoQualityLevel, which listeners look up by name.
 */
enum class MetadataInfo {
    AUTO,
    LOW,
    MID,
    HIGH,
    ULTRA,
    SD,
    HD,
    FHD,
    FourK,
}
