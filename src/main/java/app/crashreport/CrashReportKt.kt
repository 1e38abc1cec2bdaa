/*
 * Routes log messages, custom keys, non-fatal exceptions and the user id to FirebaseCrashlytics.
 * Messages and exceptions are also written to Logger2. The user id is passed through sha256Hex
 * before it is set.
 */
@file:JvmName("CrashReportKt")

package app.crashreport

import app.logging.Logger2

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.security.MessageDigest

fun reportFailedResult(result: Result<*>) {
    // A successful Result records nothing.
    result.onFailure { exception -> recordException(exception) }
}

fun sha256Hex(input: String): String {
    return try {
        val bytes = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
        var result = ""
        // Each byte becomes two lowercase hex digits, with negative bytes shown unsigned (-1 gives
        // "ff"), so the 32-byte digest yields 64 characters.
        for (i in bytes.indices) {
            result += String.format("%02x", bytes[i])
        }
        result
    } catch (e: Exception) {
        // On failure the exception is reported and the literal "Error" is returned in place of a
        // hash.
        recordException(e)
        "Error"
    }
}

fun logMessage(message: String) {
    with(FirebaseCrashlytics.getInstance()) {
        log(message)
    }
    Logger2.log("INFO", message)
}

fun setCustomKey(key: String, value: String) {
    with(FirebaseCrashlytics.getInstance()) {
        setCustomKey(key, value)
    }
}

fun recordException(exception: Throwable) {
    with(FirebaseCrashlytics.getInstance()) {
        recordException(exception)
    }
    Logger2.logException("NON_FATAL_EXCEPTION", exception)
}

/**
 * Without this name, the extension would compile to the same JVM signature as
 * recordException(Throwable) above.
 */
@JvmName("recordThrowable")
fun Throwable.recordException() = recordException(this)

fun setUserId(userId: String) {
    with(FirebaseCrashlytics.getInstance()) {
        // Only the SHA-256 hash of the user id is reported.
        val hashedUserId = sha256Hex(userId)
        setUserId(hashedUserId)
    }
}
