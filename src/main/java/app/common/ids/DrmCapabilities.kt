/*
 * Gathers the device's display and DRM capabilities into one DRMInfo record. collectDrmInfo reads
 * the screen's wide-gamut and HDR flags and lists hardware decoder MIME types. It then opens a
 * MediaDrm instance for each of the two scheme UUIDs in turn, reads its properties and releases
 * it. Every probe is gated by API level or wrapped in try/catch, so a failure nulls only its own
 * field. hdcpLevelName supplies labels for the Widevine HDCP levels.
 */
package app.common.ids

import android.content.Context
import android.media.MediaCodecList
import android.media.MediaDrm
import android.os.Build
import timber.log.Timber
import com.melsania.logger.model.ClearKeyInfo
import com.melsania.logger.model.DRMInfo
import com.melsania.logger.model.WidevineInfo
import java.util.UUID

object DrmCapabilities {

    /**
     * Scheme UUIDs passed to the MediaDrm constructor below; each one selects which DRM plugin is
     * opened.
     */
    val widevineUuid = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
    val clearKeyUuid = UUID(-2129748144642739255L, 8654423357094679310L)

    object DrmInfoProbe {

        fun collectDrmInfo(context: Context): DRMInfo {
            val scgs = if (Build.VERSION.SDK_INT >= 26) {
                context.resources.configuration.isScreenWideColorGamut
            } else {
                null
            }
            // Three states: null below API 26, where the flag is not read, otherwise "supported"
            // or "not supported"; the HDR value follows the same rule.
            val grs = if (scgs != null) if (scgs) "supported" else "not supported" else null
            val isScreenHdr = if (Build.VERSION.SDK_INT >= 26) {
                context.resources.configuration.isScreenHdr
            } else {
                null
            }
            val hs = if (isScreenHdr != null) if (isScreenHdr) "supported" else "not supported" else null
            // Keeps only hardware-accelerated decoders and merges their MIME types without
            // duplicates, so two decoders that both list video/avc give one entry; that flag needs
            // API 29.
            val hardwareCodecInfo = if (Build.VERSION.SDK_INT >= 29) {
                try {
                    val mdl = MediaCodecList(MediaCodecList.ALL_CODECS)
                    val codecs = mdl.codecInfos
                        .filter { !it.isEncoder && it.isHardwareAccelerated }
                        .flatMap { it.supportedTypes.asList() }
                        .distinct()
                    codecs
                } catch (e: Exception) {
                    Timber.e(e, "Failed to get hardware accelerated codecs")
                    null
                }
            } else {
                null
            }
            // Errors from construction or from reading properties reach the outer catch, so this
            // field becomes null and the Widevine probe still runs.
            val clearKeyInfo = try {
                val clearKey = MediaDrm(clearKeyUuid)
                val ckis = try {
                    ClearKeyInfo(
                        clearKey.getPropertyString("vendor"),
                        clearKey.getPropertyString("version")
                    )
                } finally {
                    // The instance is released once its properties are read, or when reading
                    // them throws.
                    if (Build.VERSION.SDK_INT >= 28) clearKey.release() else clearKey.release()
                }
                ckis
            } catch (e: Exception) {
                Timber.e(e, "Failed to instantiate ClearKey DRM")
                null
            }
            val widevineInfo = try {
                val widevine = MediaDrm(widevineUuid)
                // The HDCP levels and the session count need API 28 and are null below it; the
                // other four properties are read on every API level.
                val wis = try {
                    WidevineInfo(
                        widevine.getPropertyString("vendor"),
                        widevine.getPropertyString("version"),
                        widevine.getPropertyString("algorithms"),
                        widevine.getPropertyString("securityLevel"),
                        if (Build.VERSION.SDK_INT >= 28) hdcpLevelName(widevine.maxHdcpLevel) else null,
                        if (Build.VERSION.SDK_INT >= 28) hdcpLevelName(widevine.connectedHdcpLevel) else null,
                        if (Build.VERSION.SDK_INT >= 28) widevine.maxSessionCount else null
                    )
                } finally {
                    if (Build.VERSION.SDK_INT >= 28) widevine.release() else widevine.release()
                }
                wis
            } catch (e: Exception) {
                Timber.e(e, "Failed to instantiate Widevine DRM")
                null
            }
            // A DRMInfo can therefore mix real values with nulls from skipped or failed probes.
            return DRMInfo(
                codecs = hardwareCodecInfo,
                isWideColorGamutPanelSupported = grs,
                isHDRSupported = hs,
                clearKeyInfo = clearKeyInfo,
                widevineInfo = widevineInfo
            )
        }

        // Any unmatched value, such as a level constant not listed here, gets the same
        // "HDCP_LEVEL_UNKNOWN" label as the explicit unknown case.
        fun hdcpLevelName(level: Int) =
            when (level) {
                MediaDrm.HDCP_V1 -> "HDCP_V1"
                MediaDrm.HDCP_V2 -> "HDCP_V2"
                MediaDrm.HDCP_V2_1 -> "HDCP_V2_1"
                MediaDrm.HDCP_V2_2 -> "HDCP_V2_2"
                MediaDrm.HDCP_NO_DIGITAL_OUTPUT -> "HDCP_NO_DIGITAL_OUTPUT"
                MediaDrm.HDCP_NONE -> "HDCP_NONE"
                MediaDrm.HDCP_LEVEL_UNKNOWN -> "HDCP_LEVEL_UNKNOWN"
                else -> "HDCP_LEVEL_UNKNOWN"
            }
    }
}
