/*
 * Forwards speech provider callbacks into SttRepositoryImpl's state and volume flows. Final
 * results and errors cancel the repository's pending stop check, so they are not replaced by a
 * NO_MATCH error. Readiness and the start of speech publish Finished, and the end of speech
 * publishes Processing with no text.
 */
package app.offline

import app.logging.Logger2
import app.stt.SpeechListener
import app.stt.SttError
import app.stt.SttResult
import app.stt.SttState

internal class SttResultListener(private val repository: SttRepositoryImpl) : SpeechListener {

        /**
         * An error: it cancels the timeout job and publishes Error.
         */
        override fun onError(error: SttError) {
            Logger2.error(
                "SttRepositoryImpl",
                "STT Error: ${error.errorType} - ${error.message}"
            )
            repository.listenJob?.cancel()
            repository.stateFlow.value = SttState.Error(error)
        }

        /**
         * Partial text, which stays in Processing so resume() can
         * reuse it as the stop reason.
         */
        override fun onPartialResults(result: SttResult) {
            Logger2.debug("SttRepositoryImpl", "Partial result: ${result.text}")
            repository.stateFlow.value = SttState.Processing(result.text)
        }

        override fun onResults(result: SttResult) {
            Logger2.debug("SttRepositoryImpl", "Final result: ${result.text}")
            // Cancelling first stops the one-second check from replacing Success with NO_MATCH
            // after resume().
            repository.listenJob?.cancel()
            repository.stateFlow.value = SttState.Success(result)
        }

        override fun onRmsChanged(rmsdB: Float) {
            // Overwrites the 0 that clear() set, and is reset to 0 again by reset().
            repository.volumeFlow.value = rmsdB
        }

        override fun onReady() {
            Logger2.debug("SttRepositoryImpl", "Ready for speech")
            // Finished marks readiness here; isEnabled() counts it as enabled.
            repository.stateFlow.value = SttState.Finished
        }

        override fun onBeginningOfSpeech() {
            Logger2.debug("SttRepositoryImpl", "Beginning of speech")
            repository.stateFlow.value = SttState.Finished
        }

        override fun onEndOfSpeech() {
            Logger2.debug("SttRepositoryImpl", "End of speech")
            // Null text means a stop made after this point passes a null reason, so the NO_MATCH
            // message reads "No speech detected".
            repository.stateFlow.value = SttState.Processing(null)
        }
    }
