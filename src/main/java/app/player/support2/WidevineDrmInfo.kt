/*
 * Queries the device's Widevine MediaDrm for vendor, version, algorithms, security level, HDCP
 * levels, session limit and system id, and caches the result as a WidevineInfo. A fixed L3 record
 * stands in when the DRM cannot be opened or read. shouldFallbackToL3 uses that cached system id,
 * the device model, a blacklist config and a stored preference to decide on an L3 fallback, and
 * clears the stored preference when asked.
 */
package app.player.support2

import android.media.MediaDrm
import android.os.Build
import app.cache3.PlayerPreferences
import com.google.android.exoplayer2.C
import com.melsania.player.models.capabilities.WidevineInfo
import logging.Logger

/**
 * Record returned when MediaDrm setup or a property read throws. It reports security level L3,
 * HDCP_V1 for both levels and 16 sessions.
 */
private val DUMMY_L3_INFO: WidevineInfo = WidevineInfo(
    "dummyL3",
    "dummyL3",
    "dummyL3",
    "L3",
    "HDCP_V1",
    "HDCP_V1",
    16,
    "dummyL3",
)

object WidevineDrmInfo {

    // Kotlin's default lazy is synchronized, so concurrent first callers share one computation and
    // later calls reuse the stored record.
    internal val widevineInfoLazy = lazy {
        var dummyInfo = DUMMY_L3_INFO
        val sdkVersion = Build.VERSION.SDK_INT
        var maxHdcpLevel: String? = null
        var currentHdcpLevel: String? = null
        var maxSessionCount: Int? = null
        var openedDrm: MediaDrm? = null
        try {
            val mediaDrm = MediaDrm(C.WIDEVINE_UUID)
            // Declared outside the try so the catch can release a MediaDrm that was created before
            // a later call threw.
            openedDrm = mediaDrm
            // From API 28, HDCP levels and the session limit come from typed getters. Older
            // releases read the HDCP strings by property name and leave maxSessionCount null.
            if (sdkVersion >= Build.VERSION_CODES.P) {
                maxHdcpLevel = WidevineInfo.mapHDCPLevelAboveAPIlevel28(mediaDrm.maxHdcpLevel)
                currentHdcpLevel =
                    WidevineInfo.mapHDCPLevelAboveAPIlevel28(mediaDrm.connectedHdcpLevel)
                maxSessionCount = mediaDrm.maxSessionCount
            } else if (sdkVersion < Build.VERSION_CODES.P) {
                maxHdcpLevel = WidevineInfo.mapHDCPLevelBelowAPIlevel28(
                    mediaDrm.getPropertyString("maxHdcpLevel"),
                )
                currentHdcpLevel =
                    WidevineInfo.mapHDCPLevelBelowAPIlevel28(mediaDrm.getPropertyString("hdcpLevel"))
            }

            val vendor = mediaDrm.getPropertyString("vendor")
            val version = mediaDrm.getPropertyString("version")
            val algorithms = mediaDrm.getPropertyString("algorithms")
            val securityLevel = mediaDrm.getPropertyString("securityLevel")
            // A failed system id read alone is tolerated: it is logged and replaced with "NA", and
            // the other properties are kept.
            val systemId =
                try {
                    DrmSystemIdSupplier(
                        source = mediaDrm, sourceType = 0,
                    ).invoke()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.error("DrmUtils", "Failed to get System ID : %s", e.localizedMessage)
                    "NA"
                } as String

            dummyInfo = WidevineInfo(
                vendor,
                systemId,
                algorithms,
                securityLevel,
                maxHdcpLevel,
                currentHdcpLevel,
                maxSessionCount,
                version,
            )
            // Both branches call release, so the MediaDrm is freed once the info is built. If an
            // exception is thrown before this point, the catch releases it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm.release()
            } else {
                @Suppress("DEPRECATION")
                mediaDrm.release()
            }
        } catch (t: Exception) {
            // Releases the DRM if it was opened, then drops any partly gathered values by
            // returning the L3 record.
            openedDrm?.release()
            Logger.error("DrmUtils", "Failed to instantiate Widevine DRM, Returning Dummy L3 Widevine info: $t")
            dummyInfo = DUMMY_L3_INFO
        }
        dummyInfo
    }

    fun getWidevineInfo(): WidevineInfo = widevineInfoLazy.value

    // Returns true when the device model or the cached system id appears in the widevine blacklist
    // entry, or when the stored preference is set. A missing widevine entry counts as an empty
    // set. Calling getWidevineInfo here may trigger the first MediaDrm query.
    fun shouldFallbackToL3(fallbackToL3: Boolean, preference: PlayerPreferences): Boolean {
        val encryptionBlackListConfig = MediaCodecUtils.getPlayerConfig().encryptionBlackListConfig
        val isFallbackToL3Preference =
            (
                Build.MODEL in
                    (
                        encryptionBlackListConfig.get(
                            "widevine",
                        )?.models ?: emptySet()
                        )
                ) ||
                (
                    getWidevineInfo().systemId in
                        (
                            encryptionBlackListConfig.get(
                                "widevine",
                            )?.systemIds ?: emptySet()
                            )
                    ) ||
                preference.getBoolean("FALLBACK_TO_L3_PREFERENCE")

        // The stored flag is cleared, but the value computed above is still returned
        if (fallbackToL3) {
            preference.putBoolean("FALLBACK_TO_L3_PREFERENCE", false)
        }
        return isFallbackToL3Preference
    }
}
