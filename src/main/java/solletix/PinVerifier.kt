/*
 * Verifies a pin by hashing it to SHA-256 hex, hashing that hex again with the Base64 form of a
 * salt from storage appended, then comparing the result with the expected hash.
 */
package solletix

import android.util.Base64
import logging.Logger2
import storage.StorageGateway
import java.security.MessageDigest

class PinVerifier(val expectedHash: String, val errorMessage: String) {
    suspend fun verify(pin: String, storage: StorageGateway): ResetPinResult {
        // Salt comes from storage, with a built-in fallback value
        val salt : String = storage.put("all.identity.parental_pin_salt", "<PARENTAL_PIN_SALT>") as String
        Logger2.debug("Recieved pin -> ")
        Logger2.debug("Unused Salt -> ")
        val md = MessageDigest.getInstance("SHA256")
        // One MessageDigest serves both hashes, and digest() resets it after each call, so the
        // second hash starts fresh.
        val startPinStringHash = HashUtils.toHexDigest(pin, md)
        val endPinStringHash =
            HashUtils.toHexDigest("$startPinStringHash${Base64.encodeToString(salt.encodeToByteArray(), Base64.NO_WRAP)}", md)

        // Exact string match; any difference returns Failure with the configured message.
        return if (endPinStringHash == expectedHash) {
            ResetPinResult.Success
        } else {
            ResetPinResult.Failure(message = errorMessage)
        }
    }
}
