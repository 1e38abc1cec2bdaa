package com.melsania.player.error

/**
 * A playback failure in the player's terms: errorCode is the player's code for it (such as
 * "EXO-2001") and the cause is the library's error. details is the cause's message.
 */
open class HSPlayerException(val errorCode: String, cause: Throwable?) :
    Exception("$errorCode: ${cause?.message}", cause) {

    val details: String?
        get() = cause?.message
}

/**
 * An HTTP failure of a media or licence request (isLicenseRequest), with what the response told.
 */
class PlayerHttpException(
    cause: Throwable?,
    val url: String,
    val responseCode: Int,
    val headerFields: Map<String, List<String>>,
    val responseBody: String?,
    val isLicenseRequest: Boolean,
    errorCode: String,
    val cookie: String?,
) : HSPlayerException(errorCode, cause)

open class PlayerDrmException(errorCode: String, cause: Throwable?) : HSPlayerException(errorCode, cause)

/** The device can't play the DRM scheme; reason is the library's reason code. */
class PlayerUnsupportedDrmException(val reason: Int, cause: Throwable?, errorCode: String) :
    PlayerDrmException(errorCode, cause)

class PlayerParserException(errorCode: String, cause: Throwable?) : HSPlayerException(errorCode, cause)

class PlayerAudioSinkInitializationException(errorCode: String, cause: Throwable?) :
    HSPlayerException(errorCode, cause)
