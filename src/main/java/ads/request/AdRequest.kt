/*
 * Describes one server-guided ad break as a request: identifiers for the stream, how long the
 * break lasts, language and codecs, and optionally the playback host, scheme and content id.
 */
package ads.request

sealed class AdRequest {

    data class SgaiAdRequest(
        val scteId: String?,
        val ssaiTag: String?,
        val breakDuration: Double,
        val siMatchId: String?,
        val languageTag: String,
        val audioCodec: String,
        val videoCodec: String,
        val playbackHost: String?,
        val playbackScheme: String?,
        val contentId: String?
    ) : AdRequest() {
        /**
         * Prints all ten fields, under the label SGAIAdRequest.
         */
        override fun toString(): String {
            return "SGAIAdRequest(scteId=$scteId, ssaiTag=$ssaiTag, breakDuration=$breakDuration, siMatchId=$siMatchId, languageTag=$languageTag, audioCodec=$audioCodec, videoCodec=$videoCodec, playbackHost=$playbackHost, playbackScheme=$playbackScheme, contentId=$contentId)"
        }
    }

}
