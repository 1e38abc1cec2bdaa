/*
 * Holds DRM-reported device properties as strings, with the HDCP levels and session count allowed
 * to be null. toString, equals and hashCode all cover every field. A nested mapper turns HDCP
 * level strings into constant-style names.
 */
package app.media.config

class WidevineInfo (
val vendor: String,
        val systemId: String,
        val algorithms: String,
        val securityLevel: String,
        val maxHDCPLevelSupported: String?,
        val connectedHDCPLevel: String?,
        val maxNumOfSessions: Int?,
        val version: String
) {

    /**
     * Matching is exact and case-sensitive. "HDCP-1" and "HDCP-1.x" both give HDCP_V1, and
     * "HDCP-2" and "HDCP-2.x" both give HDCP_V2. Any other input, such as "HDCP-2.0", "hdcp-2.2"
     * or an empty string, falls through to HDCP_NO_DIGITAL_OUTPUT. The parameter is non-null, so
     * callers must resolve the nullable HDCP fields before mapping them.
     */
    object HdcpLevelMapper {
        fun toHdcpLevelName(hdcpLevel: String): String {
            return when (hdcpLevel) {
                "HDCP-2" -> "HDCP_V2"
                "HDCP-1" -> "HDCP_V1"
                "HDCP-1.x" -> "HDCP_V1"
                "HDCP-2.x" -> "HDCP_V2"
                "HDCP-2.1" -> "HDCP_V2_1"

                "HDCP-2.2" -> "HDCP_V2_2"
                "HDCP-2.3" -> "HDCP_V2_3"
                else -> "HDCP_NO_DIGITAL_OUTPUT"
            }
        }
    }

    override fun toString(): String {
        return "WidevineInfo(vendor=$vendor, systemId=$systemId, algorithms=$algorithms, securityLevel=$securityLevel, " +
                "maxHDCPLevelSupported=$maxHDCPLevelSupported, connectedHDCPLevel=$connectedHDCPLevel, " +
                "maxNumOfSessions=$maxNumOfSessions, version=$version)"
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidevineInfo) return false

        if (vendor != other.vendor) return false
        if (systemId != other.systemId) return false
        if (algorithms != other.algorithms) return false
        if (securityLevel != other.securityLevel) return false
        // Kotlin's != on nullable strings treats two nulls as equal and a null against a value as
        // unequal.
        if (maxHDCPLevelSupported != other.maxHDCPLevelSupported) return false
        if (connectedHDCPLevel != other.connectedHDCPLevel) return false
        if (maxNumOfSessions != other.maxNumOfSessions) return false
        if (version != other.version) return false

        return true
    }

    override fun hashCode(): Int {
        var result = vendor.hashCode()
        result = 31 * result + systemId.hashCode()
        result = 31 * result + algorithms.hashCode()
        result = 31 * result + securityLevel.hashCode()
        // A null field contributes 0. A null level and a level whose string hashes to 0 therefore
        // add the same term, while equals still tells them apart.
        result = 31 * result + (maxHDCPLevelSupported?.hashCode() ?: 0)
        result = 31 * result + (connectedHDCPLevel?.hashCode() ?: 0)
        result = 31 * result + (maxNumOfSessions?.hashCode() ?: 0)
        result = 31 * result + version.hashCode()
        return result
    }
}
