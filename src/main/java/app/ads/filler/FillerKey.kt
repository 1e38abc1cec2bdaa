package app.ads.filler

/** Keys of filler media: the video and audio codecs a filler stream comes in. */
class FillerKey {
    enum class FillerKeyType { H264, H265 }

    enum class FillerKeyVariant { AAC, EC3 }
}
