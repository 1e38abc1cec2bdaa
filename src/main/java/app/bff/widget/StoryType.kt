package app.bff.widget

/** The kind of an app story widget (the schema's AppBraroNor.Type): an interstitial ad's story sends ad errors. */
enum class StoryType {
    DEFAULT,
    INTERSTITIAL_AD,
    CONTENT_STORY,
}
