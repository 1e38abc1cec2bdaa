/*
 * Decrypts Base64 partner launch data with AES, using a key derived from the SHA-1 digest of the
 * seed's UTF-8 bytes.
 */
package deeplink

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object PartnerDataDecrypter {

    fun decrypt(seed: String, encrypted: String?): String {
        val salt = seed.toByteArray(StandardCharsets.UTF_8)
        val keyBytes = MessageDigest.getInstance("SHA-1").digest(salt)

        // The 20-byte SHA-1 digest is zero-padded to a 24-byte AES key
        val key = Arrays.copyOf(keyBytes, 24)
        // NO_WRAP decoding expects one unbroken Base64 string; malformed input throws
        // IllegalArgumentException.
        val encryptedBytes = Base64.decode(encrypted, Base64.NO_WRAP)

        val secret = SecretKeySpec(key, "AES")
        // The 24-byte key selects AES-192. doFinal strips the PKCS7 padding and throws if the key
        // or data are wrong.
        val cipher = Cipher.getInstance("AES/ECB/PKCS7Padding")
        cipher.init(Cipher.DECRYPT_MODE, secret)

        return String(cipher.doFinal(encryptedBytes), charset("UTF-8"))
    }
}
