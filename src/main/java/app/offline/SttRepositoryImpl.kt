/*
 * Drives a native speech-to-text provider through the OfflineController calls and publishes its
 * progress on a state flow and its sound level on a volume flow. pause() creates and initializes
 * the provider, clear() starts listening, resume() stops it and launches a one-second check that
 * turns a silent stop into NO_MATCH, and reset() tears everything down. SttResultListener writes
 * provider callbacks into the same mutable flows and cancels the pending check when a final result
 * or error arrives. pause() must succeed before clear(), otherwise clear() publishes an Error.
 */
package app.offline

import android.content.Context
import app.logging.Logger2
import app.stt.SttError
import app.stt.SttErrorProperties
import app.stt.SttEngine as SttProviderType
import app.stt.SttState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import speech.NativeSttProvider

/**
 * Wraps NativeSttProvider and exposes its lifecycle as status and volume flows. The provider is
 * created at most once until reset(); one that fails to initialize is not kept.
 */
class SttRepositoryImpl(
    val context: Context,
    dispatcher: CoroutineDispatcher
) : OfflineController {

    /**
     * Null until pause() succeeds, and again after a failed initialization or reset().
     */
    private var provider: NativeSttProvider? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Once reset() cancels this
     * scope, later launches on it never run their body.
     */
    val scope: CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())
    /**
     * The pending stop check started by resume(); it is cancelled by a newer resume(), a failed
     * stop, reset(), or a final result or error from the listener.
     */
    var listenJob: Job? = null
    val stateFlow = MutableStateFlow<SttState>(SttState.Idle)
    override val status: StateFlow<SttState> = stateFlow.asStateFlow()

    /**
     * -1 before the first start, 0 when clear() starts listening or after reset(), then the
     * provider's RMS level in dB.
     */
    val volumeFlow = MutableStateFlow(-1f)
    override val volume: StateFlow<Float> = volumeFlow.asStateFlow()

    /**
     * Holds this repository so callbacks can write the mutable flows and cancel listenJob.
     */
    private val listener = SttResultListener(this)


    /**
     * True only in Finished, Cancelled or Processing; any other state gives false.
     */
    override fun isEnabled(): Boolean =
        stateFlow.value is SttState.Finished
                || stateFlow.value is SttState.Cancelled
                || stateFlow.value is SttState.Processing

    /**
     * Initializes the provider. A repeat call is ignored until reset() clears provider; after a
     * failed initialization it tries again.
     */
    override fun pause() {
        val providerType = SttProviderType.NATIVE_STT

        if (provider != null) {
            Logger2.warn("SttRepositoryImpl", "Provider already initialized")
            return
        }

        Logger2.debug("SttRepositoryImpl", "Initializing STT with provider: $providerType")
        // Stopped is visible while initializing; it becomes Listening on success or Error on
        // failure.
        stateFlow.value = SttState.Stopped

        try {
            when (providerType) {
                SttProviderType.NATIVE_STT -> {
                    provider = NativeSttProvider()
                    // provider is assigned before initialize(), so the catch block can drop an
                    // instance whose initialization threw.
                    provider!!.initialize(context, listener)
                }
            }
            stateFlow.value = SttState.Listening

            Logger2.debug("SttRepositoryImpl", "STT initialized successfully")
        } catch (e: Exception) {
            Logger2.error("SttRepositoryImpl", "Failed to initialize STT", e)
            provider = null
            val error = SttError(
                errorType = SttError.ErrorType.UNKNOWN,
                message = "Failed to initialize: ${e.message}",
                timestamp = -1,
                properties = SttErrorProperties(
                    sttInstance = "FailedToInitialize"
                )
            )
            stateFlow.value = SttState.Error(error)
        }
    }

    override fun resume() {
        Logger2.debug("SttRepositoryImpl", "Stopping listening")
        // The partial text is captured before the state is overwritten; it becomes the stop reason
        // in the NO_MATCH message.
        val stopReason = (stateFlow.value as? SttState.Processing)?.partialText

        // Cancelled is the marker that stopListeningResult checks after its delay.
        stateFlow.value = (SttState.Cancelled)
        // Only one stop check runs at a time: an older one is cancelled before the new one starts.
        listenJob?.cancel()
        listenJob = scope.launch {
            stopListeningResult(
                this@SttRepositoryImpl,
                stopReason,
                properties = SttErrorProperties(
                    sttInstance = "FailedToManualStopSTT"
                )
            )
        }

        try {
            provider?.stopListening()
        } catch (e: Exception) {
            Logger2.error("SttRepositoryImpl", "Failed to stop listening", e)
              // A failed stop cancels the pending check so it cannot later replace this Error with
              // NO_MATCH.
              listenJob?.cancel()
            val error = SttError(
                errorType = SttError.ErrorType.UNKNOWN,
                message = "Failed to stop: ${e.message}",
                timestamp = -1,
                properties = SttErrorProperties(
                    sttInstance = "FailedToManualStopSTT"
                )
            )
            stateFlow.value = SttState.Error(error)
        }
    }

    override fun clear() {
        Logger2.debug("SttRepositoryImpl", "Starting listening with language: en-IN")
            // Without a provider it publishes Error and returns, so listening never starts and
            // volume is left untouched.
            val provider = provider ?: run {
            Logger2.error("SttRepositoryImpl", "Provider not initialized. Call initialize() first.")
            val error = SttError(
                errorType = SttError.ErrorType.UNKNOWN,
                message = "Provider not initialized. Call initialize() with providerType first.",
                timestamp = -1,
                properties = SttErrorProperties(
                    sttInstance = "FailedToInitialize"
                )
            )
            stateFlow.value = SttState.Error(error)
            return
        }

        // Set even if startListening() then throws, since it runs before the try.
        volumeFlow.value = 0f


        try {
            provider.startListening()
        } catch (e: Exception) {
            Logger2.error("SttRepositoryImpl", "Failed to start listening", e)
            val error = SttError(
                errorType = SttError.ErrorType.UNKNOWN,
                message = "Failed to start listening: ${e.message}",
                timestamp = -1,
                properties = SttErrorProperties(
                    sttInstance = "FailedToInitialize"
                )
            )
            stateFlow.value = SttState.Error(error)
        }
    }

    override fun reset() {
        Logger2.debug("SttRepositoryImpl", "Disposing STT repository")
        try {
            // The scope is cancelled as well, so after reset() resume() can no longer run stop
            // checks; only the provider is recreated by a later pause().
            listenJob?.cancel()
            scope.cancel()
            provider?.destroy()
        } catch (e: Exception) {
            Logger2.error("SttRepositoryImpl", "Error during dispose", e)
        } finally {
            // finally clears the provider and state even when destroy() throws, so a later pause()
            // can initialize a new provider.
            provider = null
            stateFlow.value = SttState.Idle
            volumeFlow.value = 0f
        }
    }
}
