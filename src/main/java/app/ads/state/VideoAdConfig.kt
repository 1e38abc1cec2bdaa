package app.ads.state

/** Settings of a video ad as its ad info gives them. */
object VideoAdConfig {
    /** The video's aspect ratio by the ad info's value ("AR_16_9"). */
    enum class AspectRatio(val value: String) {
        ASPECT_RATIO_16_9("AR_16_9"),
        /** A portrait (vertical) ad, kept only where vertical ads are on (AdDataMapper). */
        ASPECT_RATIO_9_16("AR_9_16"),
    }
}
