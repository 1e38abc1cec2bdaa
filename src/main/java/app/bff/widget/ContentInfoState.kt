package app.bff.widget

/**
 * What a vertical (shorts) content item shows: an ad, a creator's item or a capsule, or
 * UNRECOGNIZED for any state the mapper doesn't know. Parcels store it by [name], so constants
 * keep their names.
 */
enum class ContentInfoState {
    ADS,
    CREATORS,
    CAPSULES,
    UNRECOGNIZED,
}
