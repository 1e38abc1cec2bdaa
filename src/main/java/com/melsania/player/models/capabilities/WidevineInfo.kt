/*
 * Records Widevine DRM properties, with nullable HDCP and session fields, and converts HDCP
 * readings into the shared HDCP_* names. One mapper takes string levels and the other takes
 * integer levels.
 */
package com.melsania.player.models.capabilities

data class WidevineInfo(
    val vendor: String,
    val systemId: String,
    val algorithms: String,
    val securityLevel: String,
    val maxHDCPLevelSupported: String?,
    val connectedHDCPLevel: String?,
    val maxNumOfSessions: Int?,
    val version: String
) {

    companion object {

        const val HDCP_NONE = "HDCP_NONE"
        const val HDCP_V1 = "HDCP_V1"
        private const val HDCP_V2 = "HDCP_V2"
        private const val HDCP_V2_1 = "HDCP_V2_1"
        const val HDCP_V2_2 = "HDCP_V2_2"
        const val HDCP_V2_3 = "HDCP_V2_3"
        const val HDCP_NO_DIGITAL_OUTPUT = "HDCP_NO_DIGITAL_OUTPUT"

        /**
         * Matches exact strings such as "HDCP-2.2" to HDCP_V2_2; any unmatched string, including
         * other spellings, becomes HDCP_NO_DIGITAL_OUTPUT.
         */
        fun mapHDCPLevelBelowAPIlevel28(hdcpLevel: String): String {
            return when (hdcpLevel) {
                "HDCP-1", "HDCP-1.x" -> HDCP_V1
                "HDCP-2", "HDCP-2.x" -> HDCP_V2
                "HDCP-2.1" -> HDCP_V2_1
                "HDCP-2.2" -> HDCP_V2_2
                "HDCP-2.3" -> HDCP_V2_3
                else -> HDCP_NO_DIGITAL_OUTPUT
            }
        }

        /**
         * Maps the integer codes 1 to 6 in rising order, for example 5 to HDCP_V2_2, and
         * Int.MAX_VALUE to no digital output.
         */
        fun mapHDCPLevelAboveAPIlevel28(hdcpLevel: Int): String {
            return when (hdcpLevel) {
                // Zero and every unlisted code both give HDCP_LEVEL_UNKNOWN, unlike the string
                // mapper's fallback.
                0 -> "HDCP_LEVEL_UNKNOWN"
                1 -> HDCP_NONE
                2 -> HDCP_V1
                3 -> HDCP_V2
                4 -> HDCP_V2_1
                5 -> HDCP_V2_2
                6 -> HDCP_V2_3
                Int.MAX_VALUE -> HDCP_NO_DIGITAL_OUTPUT
                else -> "HDCP_LEVEL_UNKNOWN" // Default to unknown if value is unexpected
            }
        }
    }
}
