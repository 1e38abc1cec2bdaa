/*
 * Outcome of a PIN reset: success, or failure carrying a message.
 */
package solletix

sealed class ResetPinResult {
    object Success : ResetPinResult()
    class Failure(val message: String) : ResetPinResult()
}
