/*
 * Reads the Widevine DRM capabilities once, on first access, and caches them as a WidevineInfo. It
 * opens a MediaDrm for the Widevine UUID and gets the HDCP levels from the API 28 getters or, on
 * older releases, from string properties. It then reads the remaining properties and releases the
 * MediaDrm. Any exception in that path caches a fixed L3 placeholder instead, while a failure of
 * the system id read alone only stores "NA".
 */
package app.media4

import android.media.MediaDrm
import android.os.Build
import app.media.config.WidevineInfo
import drm.WidevineUuids
import logging.Logger2

object DrmUtils {
    /**
     * This fixed fallback is returned when MediaDrm creation or a property read throws. It reports
     * an L3 security level and HDCP_V1 for both HDCP fields.
     */
    val dummyL3Info = WidevineInfo(
        "dummyL3",
        "dummyL3",
        "dummyL3",
        "L3",
        "HDCP_V1",
        "HDCP_V1",
        16,
        "dummyL3"
    )
    /**
     * Lazy initialization runs this block only once. Whatever it returns, including the fallback
     * after a failure, is reused on every later access without retrying.
     */
    val widevineInfo by lazy {
        val hdcpMax: String?
        val hdcpCon: String?
        val maxSessions: Int?
        var openedDrm: MediaDrm? = null
        return@lazy try {
            val mediaDrm = MediaDrm(WidevineUuids.WIDEVINE)
            openedDrm = mediaDrm
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
                // Int.MAX_VALUE is the platform value for no digital output. Any level not listed
                // here, such as a newer HDCP version, becomes "HDCP_LEVEL_UNKNOWN".
                hdcpMax = when (mediaDrm.maxHdcpLevel) {
                    Int.MAX_VALUE -> "HDCP_NO_DIGITAL_OUTPUT"
                    MediaDrm.HDCP_NONE -> "HDCP_NONE"
                    MediaDrm.HDCP_V1 -> "HDCP_V1"
                    MediaDrm.HDCP_V2 -> "HDCP_V2"
                    MediaDrm.HDCP_V2_1 -> "HDCP_V2_1"
                    MediaDrm.HDCP_V2_2 -> "HDCP_V2_2"
                    MediaDrm.HDCP_V2_3 -> "HDCP_V2_3"
                    else -> "HDCP_LEVEL_UNKNOWN"
                }
                hdcpCon = when (mediaDrm.connectedHdcpLevel) {
                    Int.MAX_VALUE -> "HDCP_NO_DIGITAL_OUTPUT"
                    MediaDrm.HDCP_NONE -> "HDCP_NONE"
                    MediaDrm.HDCP_V1 -> "HDCP_V1"
                    MediaDrm.HDCP_V2 -> "HDCP_V2"
                    MediaDrm.HDCP_V2_1 -> "HDCP_V2_1"
                    MediaDrm.HDCP_V2_2 -> "HDCP_V2_2"
                    MediaDrm.HDCP_V2_3 -> "HDCP_V2_3"
                    else -> "HDCP_LEVEL_UNKNOWN"
                }
                maxSessions = mediaDrm.maxSessionCount
            } else {
                // Before P there are no integer getters, so the string properties are converted to
                // names by the mapper, and no session count is available.
                hdcpMax = WidevineInfo.HdcpLevelMapper.toHdcpLevelName(
                    mediaDrm.getPropertyString("maxHdcpLevel")
                )
                hdcpCon = WidevineInfo.HdcpLevelMapper.toHdcpLevelName(
                    mediaDrm.getPropertyString("hdcpLevel")
                )
                maxSessions = null
            }
            val vendor = mediaDrm.getPropertyString("vendor")
            val version = mediaDrm.getPropertyString("version")
            val algorithms = mediaDrm.getPropertyString("algorithms")
            val securityLevel = mediaDrm.getPropertyString("securityLevel")
            val systemIdProvider: () -> String = { mediaDrm.getPropertyString("systemId") }
            // The system id is read in its own try, so if it fails only this field stays "NA" and
            // the rest of the real info is still returned.
            var systemId = "NA"
            try {
                systemId = systemIdProvider()
            } catch (e: Exception) {
                e.printStackTrace()
                Logger2.error("DrmUtils", "Failed to get System ID : %s", e.localizedMessage)
            }
            val sessionInfo = WidevineInfo(
                vendor= vendor,
                systemId = systemId,
                algorithms = algorithms,
                securityLevel = securityLevel,
                maxHDCPLevelSupported = hdcpMax,
                connectedHDCPLevel = hdcpCon,
                maxNumOfSessions = maxSessions,
                version = version
            )
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
                // The DRM object is released before returning, so the cached info does not keep a
                // session open.
                mediaDrm.release()
            } else {
                mediaDrm.release()
            }
           return@lazy sessionInfo
        } catch (e: Exception) {
            // This is null when the MediaDrm constructor itself threw, so only an instance that
            // was actually created gets released.
            openedDrm?.release()
            Logger2.error("DrmUtils", "Failed to instantiate Widevine DRM, Returning Dummy L3 Widevine info: ${e}")
            dummyL3Info
        }
    }
}
