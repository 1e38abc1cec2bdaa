package ads.sgai

/** Holds the SSAI tag of the stream being played, which the manifest transformer reads. */
interface SsaiTagHolder {
    val ssaiTag: String

    fun updateSsaiTag(tag: String)
}
