/*
 * Closed set of speech-to-text session states; only Processing, Success and Error carry data, so a
 * when over them can be exhaustive.
 */
package app.stt

sealed class SttState {
    object Idle : SttState()
    object Listening : SttState()
    data class Processing(val partialText: String? = null) : SttState()
    data class Success(val result: SttResult) : SttState()
    data class Error(val error: SttError) : SttState()
    object Finished : SttState()
    object Cancelled : SttState()
    object Stopped : SttState()
}
