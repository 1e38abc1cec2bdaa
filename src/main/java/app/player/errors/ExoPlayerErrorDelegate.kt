/*
 * Turns ExoPlayer exceptions into the app's HSPlayerException types. mapError logs the error,
 * builds an "EXO-<tag>" code and picks a wrapper by exception type, digging into causes for DRM
 * session failures. HTTP failures become PlayerHttpException with URL, status, headers, decoded
 * body and, when config allows it, a cookie from HsCookieLoggingInterceptor. Unmatched errors go
 * to the companion's wrapError, which needs no instance.
 */
package app.player.errors

import android.content.Context
import app.logging.Logger2
import app.media3.PlayerConfigProvider
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.audio.AudioSink
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.player.error.HSPlayerException
import com.melsania.player.error.PlayerAudioSinkInitializationException
import com.melsania.player.error.PlayerDrmException
import com.melsania.player.error.PlayerHttpException
import com.melsania.player.error.PlayerParserException
import com.melsania.player.error.PlayerUnsupportedDrmException
import network.interceptors.HsCookieLoggingInterceptor

class ExoPlayerErrorDelegate(
    val config: PlayerConfigProvider,
    val context: Context,
    private val hsCookieLoggingInterceptor: HsCookieLoggingInterceptor,
) {
    /**
     * Returns a cookie only when logCookieForHttpError is on and the URI has a path. The lookup
     * key is the path alone, so host and query are ignored. A path with no recorded entry gives
     * null.
     */
    fun findCookieForRequest(dataSpec: DataSpec): String? {
        val logCookieForHttpError = config.playerConfig.logCookieForHttpError
        if (logCookieForHttpError) {
            dataSpec.uri.path?.run {
                return hsCookieLoggingInterceptor.unsuccessfulRequestCookies[this]
            }
        }
        return null
    }

    /**
     * Branch order matters. In ExoPlayer, InvalidResponseCodeException extends
     * HttpDataSourceException, so it must be matched first, or status, headers and body would
     * collapse to -1 and null. The nested when follows the same order.
     */
    fun mapError(tag: Int, error: Exception): HSPlayerException {
        // Log it
        Logger2.error("ExoPlayerErrorDelegate", error)

        // For tag 4001 this yields "EXO-4001". wrapError builds the same string from the same tag.
        val hsErrorCode = HttpHeaderReader.buildErrorCode(tag)
        return when (error) {
            is HttpDataSource.InvalidResponseCodeException -> {
                val url = error.dataSpec.uri.toString()
                val responseCode = error.responseCode
                val headers = error.headerFields
                // Body bytes are decoded as UTF-8. Malformed bytes become replacement characters
                // rather than failing.
                val responseBody = error.responseBody.toString(Charsets.UTF_8)
                val cookie = findCookieForRequest(error.dataSpec)

                // The boolean is false for failures raised directly and true in every branch found
                // inside a DrmSessionException.
                PlayerHttpException(
                    error,
                    url,
                    responseCode,
                    headers,
                    responseBody,
                    false,
                    hsErrorCode,
                    cookie,
                )
            }

            is DrmSession.DrmSessionException -> {
                // Classifies the session's cause. With no cause, the session exception itself is
                // matched and ends as a PlayerDrmException.
                when (val cause = error.cause ?: error) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        val url = cause.dataSpec.uri.toString()
                        val responseCode = cause.responseCode
                        val headerFields = cause.headerFields
                        val responseBody = cause.responseBody.toString(Charsets.UTF_8)
                        val cookie = findCookieForRequest(cause.dataSpec)

                        PlayerHttpException(
                            cause,
                            url,
                            responseCode,
                            headerFields,
                            responseBody,
                            true,
                            hsErrorCode,
                            cookie,
                        )
                    }

                    is HttpDataSource.HttpDataSourceException -> {
                        val headerFields = emptyMap<String, List<String>>()
                        val url = cause.dataSpec.uri.toString()
                        val cookie = findCookieForRequest(cause.dataSpec)

                        // No response arrived: status is -1, headers are empty and body is null.
                        PlayerHttpException(
                            cause,
                            url,
                            -1,
                            headerFields,
                            null,
                            true,
                            hsErrorCode,
                            cookie,
                        )

                    }

                    is MediaDrmCallbackException -> {
                        // Unwraps one more level, so an HTTP status two causes deep still becomes
                        // a PlayerHttpException. Anything else gets a DRM wrapper around the
                        // innermost cause found.
                        when (val drmCause = cause.cause ?: cause) {
                            is HttpDataSource.InvalidResponseCodeException -> {
                                val url = drmCause.dataSpec.uri.toString()
                                val responseCode = drmCause.responseCode
                                val headerFields = drmCause.headerFields
                                val responseBody = drmCause.responseBody.toString(Charsets.UTF_8)
                                val cookie = findCookieForRequest(drmCause.dataSpec)

                                PlayerHttpException(
                                    drmCause,
                                    url,
                                    responseCode,
                                    headerFields,
                                    responseBody,
                                    true,
                                    hsErrorCode,
                                    cookie,
                                )
                            }

                            else -> {
                                PlayerDrmException(hsErrorCode, drmCause)
                            }
                        }
                    }

                    else -> {
                        PlayerDrmException(hsErrorCode, cause)
                    }
                }
            }

            is HttpDataSource.HttpDataSourceException -> {
                val url = error.dataSpec.uri.toString()
                val headerFields = emptyMap<String, List<String>>()
                val cookie = findCookieForRequest(error.dataSpec)

                PlayerHttpException(
                    error,
                    url,
                    -1,
                    headerFields,
                    null,
                    false,
                    hsErrorCode,
                    cookie,
                )
            }

            is UnsupportedDrmException -> {
                PlayerUnsupportedDrmException(
                    error.reason,
                    error,
                    hsErrorCode,
                )
            }

            is ParserException -> {
                PlayerParserException(hsErrorCode, error)
            }

            else -> {
                // Unwraps one level first, so an error whose cause is an
                // AudioSink.InitializationException still gets the audio-sink wrapper. The log
                // above records the unwrapped original.
                wrapError(tag, error.cause ?: error)
            }
        }
    }

    object HttpHeaderReader {
        // Returns the first value of the header whose name matches the key, ignoring case
        fun findHeaderValue(error: PlayerHttpException, key: String): String? {
            val map = error.headerFields
            val caseInsensitiveKey = map.keys.filter { key.equals(it, ignoreCase = true) }
            val values = caseInsensitiveKey.map { map[it] }.firstOrNull()
            return values?.firstOrNull()
        }

        // Builds error codes of the form "EXO-<code>"
        fun buildErrorCode(tag: Int): String {
            // A negative tag keeps its sign, so -1 gives "EXO--1".
            val nativeErrorCode = tag.toString()
            return "EXO".uppercase() + "-" + nativeErrorCode
        }
    }

    companion object {
        /**
         * Audio-sink initialization failures are wrapped twice, a
         * PlayerAudioSinkInitializationException inside an HSPlayerException, both with the same
         * code. Any other throwable is wrapped once.
         */
        fun wrapError(tag: Int, error: Throwable): HSPlayerException {
            val errorCode = HttpHeaderReader.buildErrorCode(tag)
            return when (error) {
                is AudioSink.InitializationException -> {
                    val ex = PlayerAudioSinkInitializationException(
                        errorCode,
                        error,
                    )
                    HSPlayerException(
                        errorCode,
                        ex,
                    )
                }

                else -> {
                    HSPlayerException(
                        errorCode,
                        error,
                    )
                }
            }
        }
    }
}
