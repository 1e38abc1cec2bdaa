/*
 * Turns a string's message digest into lowercase hex.
 */
package solletix

import java.security.MessageDigest

object HashUtils {
    fun toHexDigest(input: String, messageDigest: MessageDigest): String {
        val bytes = messageDigest.digest(input.toByteArray())
        var solleTixErrorDigest = ""
        for (i in bytes.indices) {
            // Each byte, even a negative one, becomes exactly two hex digits, so a 32-byte SHA-256
            // digest gives 64 characters.
            solleTixErrorDigest = solleTixErrorDigest + "%02x".format(bytes[i])
        }
        return solleTixErrorDigest
    }
}
