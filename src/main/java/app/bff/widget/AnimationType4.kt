package app.bff.widget

/** How a media banner's info shows or hides (the schema's MediaBannerWidget.Data.AnimationType). */
enum class AnimationType4 {
    ANIMATION_NONE,
    ANIMATION_FADE_IN,
    ANIMATION_FADE_OUT,
    ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE,
    ANIMATION_SLIDE_OUT_HORIZONTAL_WITH_FADE,
    ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE,
    ANIMATION_SLIDE_OUT_VERTICAL_WITH_FADE,
    UNRECOGNIZED,
}
