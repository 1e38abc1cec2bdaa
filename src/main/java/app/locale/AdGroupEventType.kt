package app.locale

/** Start and end of an ad group (ad break) during playback. */
enum class AdGroupEventType {
    GROUP_STARTED,
    GROUP_FINISHED,
}
