package app.ads.filler

/** Keys of filler media: the video and audio codecs a filler stream comes in. */
class FillerKey {
    enum class FillerKeyType {
        H264, H265;

        companion object {
            /** The codec named in lower case in a filler config key ("h264"); an unknown name throws. */
            fun parse(value: String) = valueOf(value.uppercase())
        }
    }

    enum class FillerKeyVariant {
        AAC, EC3;

        companion object {
            fun parse(value: String) = valueOf(value.uppercase())
        }
    }
}
