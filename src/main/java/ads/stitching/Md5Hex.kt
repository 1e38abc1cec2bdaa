/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the digest as lowercase hex, two characters
 * per byte.
 */
package ads.stitching

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/** MD5-hex digest used by [ContentKeyBuilder]. Throws [RuntimeException] if MD5 is missing. */
object Md5Hex {
    fun md5(message: String): String {
        val bytes = try {
            MessageDigest.getInstance("MD5").digest(message.toByteArray(StandardCharsets.UTF_8))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
        val out = CharArray(bytes.size shl 1)
        var i = 0
        for (b in bytes) {
            // The mask undoes sign extension, so byte -1 becomes 255 and is written "ff".
            val v = b.toInt() and 0xFF
            out[i++] = "0123456789abcdef"[v ushr 4]
            out[i++] = "0123456789abcdef"[v and 0x0F]
        }
        return String(out)
    }
}
