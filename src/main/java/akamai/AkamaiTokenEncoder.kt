package akamai

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Makes Akamai edge authorization tokens: "st=<start>~exp=<expiry>~acl=<path>~hmac=<digest>", the
 * digest being HMAC-SHA256 of the fields before it under the hex-encoded secret key. The start is
 * this device's clock corrected by the server time difference (in seconds).
 */
class AkamaiTokenEncoder private constructor() {

    fun getAkamaiToken(secretKey: String, acl: String, serverTimeDiff: Long): String {
        val start = System.currentTimeMillis() / 1000 + serverTimeDiff
        val fields = "st=$start~exp=${start + WINDOW_SECONDS}~acl=$acl"
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(hexToBytes(secretKey), "HmacSHA256"))
        val digest = mac.doFinal(fields.toByteArray()).joinToString("") { "%02x".format(it) }
        return "$fields~hmac=$digest"
    }

    private fun hexToBytes(hex: String): ByteArray =
        ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    companion object {
        private const val WINDOW_SECONDS = 300L
        private val sharedInstance by lazy { AkamaiTokenEncoder() }

        fun getInstance(): AkamaiTokenEncoder = sharedInstance
    }
}
