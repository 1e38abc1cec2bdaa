package quality

/** The player's own form of a VideoQualityLevel; the two are mapped by constant name. */
enum class PlayerVideoQuality {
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
