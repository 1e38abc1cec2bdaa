/*
 * Returns the SHA-256 digest of the string's UTF-8 bytes as 64 lowercase hex characters.
 */
package util.hash

import java.security.MessageDigest

fun String.sha256Hex(): String {
    val bytes = this.toByteArray(Charsets.UTF_8)
    val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
    return digest.fold("") { str, byte -> str + "%02x".format(byte) }
}
