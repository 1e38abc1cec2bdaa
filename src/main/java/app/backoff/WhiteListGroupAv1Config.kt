/*
 * Holds a maximum resolution and a decoder type as strings, both defaulting to "Unknown".
 */
package app.backoff

data class WhiteListGroupAv1Config(
    val maxResolution: String = "Unknown",
    val decoderType: String = "Unknown"
)
