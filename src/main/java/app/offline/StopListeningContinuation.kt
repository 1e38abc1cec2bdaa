/*
 * After a stop request, waits one second for the speech provider to deliver something. If the
 * repository's state is still Cancelled by then, it publishes a NO_MATCH error carrying the stop
 * reason or a default message.
 */
package app.offline

import app.logging.Logger2
import app.stt.SttError
import app.stt.SttErrorProperties
import app.stt.SttState
import kotlinx.coroutines.delay

internal suspend fun stopListeningResult(
        repository: SttRepositoryImpl,
        stopReason: String?,
        properties: SttErrorProperties
    ) {
        val flow = repository.stateFlow
        // Give some time for pending results
        delay(1000)

        // Any callback that lands within the second replaces Cancelled, so this only fires when
        // nothing came back.
        if (flow.value == SttState.Cancelled) {
            Logger2.warn(
                "SttRepositoryImpl",
                "No result received after stopListening(), reporting NO_MATCH"
            )
            val message =
                if (stopReason != null) "Stopped: $stopReason" else "No speech detected"
            val error = SttError(
                errorType = SttError.ErrorType.NO_MATCH,
                message = message,
                timestamp = -1,
                properties = properties
            )
            flow.value = SttState.Error(error)
        }
    }
