/*
 * Turns Media3 playback exceptions into HSPlayerException types, each tagged with an "EXO-<code>"
 * string. toHsPlayerException picks a type from the exception's class. Under a DRM session failure
 * it looks up to two causes deep for an HTTP error. Every HTTP result also carries a cookie from
 * cookieFor, which reads the interceptor's cookie map only when the player config turns that
 * logging on. Any unmatched exception goes to wrapException. headerValue later reads headers from
 * a PlayerHttpException that has already been built.
 */
package player.errors

import android.content.Context
import androidx.media3.common.ParserException
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import androidx.media3.exoplayer.drm.UnsupportedDrmException
import app.ads2.PlayerConfigMapper
import app.logging.Logger2
import com.melsania.media3.player.error.HSPlayerException
import com.melsania.media3.player.error.PlayerAudioSinkInitializationException
import com.melsania.media3.player.error.PlayerDrmException
import com.melsania.media3.player.error.PlayerHttpException
import com.melsania.media3.player.error.PlayerParserException
import com.melsania.media3.player.error.PlayerUnsupportedDrmException
import java.util.Locale
import kotlin.text.Charsets
import network.interceptors.HsCookieLoggingInterceptor

class ErrorMapper
constructor(
    val config: PlayerConfigMapper,
    val context: Context,
    val hsCookieLoggingInterceptor: HsCookieLoggingInterceptor,
) {
    // Returns null when logging is off, when the URI has no path, when the path is blank or when
    // no key matches.
    fun cookieFor(spec: DataSpec): String? {
        if (config.buildPlayerConfig().logCookieForHttpError) {
            // Only the URI path is compared, not the full URI string.
            spec.uri.path?.let { uri ->
                val cookieList = hsCookieLoggingInterceptor.unsuccessfulRequestCookies
                Logger2.d("HSCookieLoggingInterceptor", "Getting cookie for url $uri ")
                if (uri.isNotBlank()) {
                    // Returns the value of the first key, in map iteration order, that starts with
                    // the path. For example, path "/v1/play" matches the key "/v1/play?x=1".
                    for (url in cookieList.keys) {
                        if (!url.isNullOrEmpty() && url.startsWith(uri)) {
                            return cookieList[url]
                        }
                    }
                }
            }
        }
        return null
    }

    fun toHsPlayerException(
        code: Int,
        e: Exception,
    ): HSPlayerException {
        // Every exception is logged before it is mapped, whatever branch it takes.
        Logger2.e("ExoPlayerErrorDelegate", e)
        // Computed once and passed into every result.
        val errorCode = errorCode(code)
        // InvalidResponseCodeException extends HttpDataSourceException, so it must be tested
        // first. Otherwise it would lose its response code and headers.
        return when (e) {
            is HttpDataSource.InvalidResponseCodeException -> {
                val requestUrl = e.dataSpec.uri.toString()
                // The response body is decoded but not passed on.
                String(e.responseBody, Charsets.UTF_8)
                // The boolean is false on this path and the generic HTTP path, and true on every
                // HTTP result built under DrmSessionException.
                PlayerHttpException(
                    e,
                    requestUrl,
                    e.responseCode,
                    e.headerFields,
                    false,
                    errorCode,
                    cookieFor(e.dataSpec),
                )
            }
            is DrmSession.DrmSessionException -> {
                // Checked in the same order as the outer when, for the same subclass reason.
                when (val sourceException = e.cause) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        val requestUrl = sourceException.dataSpec.uri.toString()
                        String(sourceException.responseBody, Charsets.UTF_8)
                        PlayerHttpException(
                            sourceException,
                            requestUrl,
                            sourceException.responseCode,
                            sourceException.headerFields,
                            true,
                            errorCode,
                            cookieFor(sourceException.dataSpec),
                        )
                    }
                    is HttpDataSource.HttpDataSourceException -> {
                        val requestUrl = sourceException.dataSpec.uri.toString()
                        // The base HTTP exception has no response code or headers, so -1 and an
                        // empty map are passed.
                        PlayerHttpException(
                            sourceException,
                            requestUrl,
                            -1,
                            emptyMap(),
                            true,
                            errorCode,
                            cookieFor(sourceException.dataSpec),
                        )
                    }
                    is MediaDrmCallbackException -> {
                        // A DRM callback failure is unwrapped one level further to find an HTTP
                        // response error.
                        when (val cause = sourceException.cause) {
                            is HttpDataSource.InvalidResponseCodeException -> {
                                val requestUrl = cause.dataSpec.uri.toString()
                                String(cause.responseBody, Charsets.UTF_8)
                                PlayerHttpException(
                                    cause,
                                    requestUrl,
                                    cause.responseCode,
                                    cause.headerFields,
                                    true,
                                    errorCode,
                                    cookieFor(cause.dataSpec),
                                )
                            }
                            else -> {
                                // Falls back to the callback exception itself when it has no
                                // cause.
                                PlayerDrmException(errorCode, sourceException.cause ?: sourceException)
                            }
                        }
                    }
                    else -> {
                        // Falls back to the session exception when it has no cause.
                        PlayerDrmException(errorCode, e.cause ?: e)
                    }
                }
            }
            is HttpDataSource.HttpDataSourceException -> {
                PlayerHttpException(
                    e,
                    e.dataSpec.uri.toString(),
                    -1,
                    emptyMap(),
                    false,
                    errorCode,
                    cookieFor(e.dataSpec),
                )
            }
            is UnsupportedDrmException -> {
                PlayerUnsupportedDrmException(e.reason, e, errorCode)
            }
            is ParserException -> {
                PlayerParserException(errorCode, e)
            }
            else -> {
                // Passes the cause when there is one. A wrapper around
                // AudioSink.InitializationException therefore still gets the audio sink type.
                wrapException(code, e.cause ?: e)
            }
        }
    }

    companion object {
        // Wraps any other failure; audio sink init failures get their own type.
        @JvmStatic
        fun wrapException(code: Int, throwable: Throwable): HSPlayerException {
            val errorCode = errorCode(code)
            // Only a direct AudioSink.InitializationException is matched here. Its own causes are
            // not searched.
            if (throwable is AudioSink.InitializationException) {
                return HSPlayerException(errorCode, PlayerAudioSinkInitializationException(errorCode, throwable))
            }
            return HSPlayerException(errorCode, throwable)
        }

        /**
         * For example, code 4001 gives "EXO-4001", and -1 gives "EXO--1".
         */
        fun errorCode(code: Int): String {
            val value = code.toString()
            val prefix = "EXO".uppercase(Locale.ROOT)
            return "$prefix-$value"
        }

        fun headerValue(
            playerHttpException: PlayerHttpException,
            headerName: String,
        ): String? {
            // Header lookup is case-insensitive
            val header = playerHttpException.headerFields
            // Holds the value list of the first key that matches the name ignoring case. For
            // example, "content-type" finds "Content-Type".
            val key = header
                .keys
                .filter { headerName.equals(it, ignoreCase = true) }
                .map { header[it] }
                .firstOrNull()
            // Null when no header matches or its list is empty; otherwise the first value.
            return key?.firstOrNull()
        }
    }
}
