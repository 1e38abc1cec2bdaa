package com.melsania.feature.engagement.continuewatching

import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the lowercase hex-encoded SHA-256 digest of the UTF-8 bytes of [input].
 */
suspend fun encryptSha256(input: String): String =
    withContext(Dispatchers.Default) {
        // A new digest per call, so concurrent callers share no state.
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
        // Each byte becomes exactly two hex digits, so the result is always 64 characters, e.g.
        // byte 0x0a gives "0a".
        bytes.fold("") { str, byte ->
            str + "%02x".format(byte)
        }
    }
