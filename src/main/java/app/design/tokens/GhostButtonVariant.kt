package app.design.tokens

/** The surface a ghost button stands on; each picks its own colors in [GhostButtonTokens]. */
enum class GhostButtonVariant {
    ON_IMAGE,
    ON_SURFACE,
    ON_BRAND,
    ON_SURFACE_CRITICAL,
}
