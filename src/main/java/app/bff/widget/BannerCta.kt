package app.bff.widget

/**
 * A comms banner's call to action: its text and the name of its icon.
 */
data class BannerCta(
    val cta: String,
    val ctaIcon: String,
)
