package ads.vast

/** The VAST document nodes that have a parser of their own; the parsers are keyed by these. */
enum class VastNodeType {
    AD_NODE,
    INLINE_NODE,
    WRAPPER_NODE,
    LINEAR_INLINE_NODE,
    LINEAR_WRAPPER_NODE,
    MEDIA_NODE,
    TRACKING_EVENTS_NODE,
    VIDEO_CLICKS_NODE,
    EXTENSION_NODE,
    ICONS_NODE,
    ICON_CLICK_FALLBACK_IMAGE_NODE,
}
