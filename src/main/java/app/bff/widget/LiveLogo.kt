package app.bff.widget

/**
 * Which logo a live widget shows beside its title: none, the brand's, a co-brand or a tag.
 * Parcels store it by [name], so constants keep their names.
 */
enum class LiveLogo {
    NONE,
    BRAND,
    COBRAND,
    TAG,
}
