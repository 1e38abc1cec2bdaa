/*
 * Maps numeric speech-recognition error codes to exception-name strings, and defines the
 * STTException hierarchy whose class names most of those strings match. Several codes can share
 * one name, -1 means no error, and any unlisted code falls through to a generic name that carries
 * the code.
 */
package com.melsania.feature.speech_to_text.providers

object SttErrorMapper {

    @JvmStatic
    fun toExceptionName(sttErrorCode: Int): String {
        // Examples: 2 gives "NetworkException", the same as 1, 4 and 11; 42 gives
        // "GenericErrorException 42"; -1 gives "None".
        return when (sttErrorCode) {
            3 -> "AudioErrorException"
            8 -> "RecognizerBusyException"
            9 -> "InsufficientPermissionsException"
            7 -> "NoMatchException"
            5 -> "InternalClientException"
            6 -> "SpeechTimeoutException"
            10 -> "TooManyRequestsException"
            1, 2, 4, 11 -> "NetworkException"
            12 -> "LanguageNotSupportedException"
            13 -> "LanguageUnavailableException"
            97 -> "FailedToManualStopSTT"
            98 -> "SttServiceNotAvailable"
            99 -> "FailedToInitialize"
            -1 -> "None"
            else -> "GenericErrorException $sttErrorCode"
        }
    }

    /**
     * Each subclass fixes its own message, except GenericErrorException, which takes the caller's
     * message.
     */
    abstract class STTException(message: String) : Exception(message) {
        class NetworkException : STTException("Network error during STT")
        class AudioErrorException : STTException("STT error while parsing the audio")
        class TooManyRequestsException : STTException("Too many requests")
        class RecognizerBusyException : STTException("Speech recognizer is busy for STT")
        class InsufficientPermissionsException : STTException("Insufficient permissions for STT")
        class NoMatchException : STTException("No match found")
        class InternalClientException : STTException("Client error during STT")
        class SpeechTimeoutException : STTException("Speech timeout")
        class LanguageNotSupportedException : STTException("Language not supported")
        class LanguageUnavailableException : STTException("Language unavailable")
        class GenericErrorException(message: String) : STTException(message)
    }
}
