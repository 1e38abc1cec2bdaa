package app.downloads

/** A playback feature that remote config can blacklist on this device model (see RemoteConfigUtils.applyFeatureBlacklist). */
enum class FeatureCategory {
    WIDEVINE,
    RESOLUTION_4K,
    H265,
    AV1,
    HDR10,
    DV,
    E_AC3,
    EAC3_MPEGDASH,
    ATMOS,
    ATMOS_MPEGDASH,
    DTSX_PASSTHROUGH,
    DTS_PASSTHROUGH,
    DTSX_PASSTHROUGH_MPEGDASH,
    DTS_PASSTHROUGH_MPEGDASH,
    VR360,
}
