package app.client

import android.os.Build

class ClientInfo(val protoVersion: String, val appName: String, val brandUrl: String, @JvmField val carrier: String, val businessType: BusinessType,) {
    /** The app's version, as the build inlines it everywhere. */
    val versionName: String = "26.06.22.4"
    /** The app's version code, as the build inlines it (toString prints it, AnalyticsFactoryImpl sends it). */
    val versionCode: Int = 12789
    /** The app's id (its package), as toString prints it. */
    val appPackage: String = "com.example.playvista"
    var networkData: String = "UNKNOWN"
    /**
     * Build fields are process-wide constants, so those checks always pass; equality rests on the
     * instance fields, including mutable networkData.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientInfo) return false
        if (Build.VERSION.RELEASE != Build.VERSION.RELEASE) return false
        if (protoVersion != other.protoVersion) return false
        if (appName != other.appName) return false
        if (brandUrl != other.brandUrl) return false
        if (Build.MANUFACTURER != Build.MANUFACTURER) return false
        if (Build.MODEL != Build.MODEL) return false
        if (carrier != other.carrier) return false
        if (networkData != other.networkData) return false
        if (businessType != other.businessType) return false
        return true
    }

    /**
     * networkData is mutable, so changing it after insertion into a hashed collection breaks
     * lookup.
     */
    override fun hashCode(): Int {
        // seeded with the combined hash of the fixed platform and app fields
        var result = -1515446574 + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + protoVersion.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + brandUrl.hashCode()
        result = 31 * result + Build.MANUFACTURER.hashCode()
        result = 31 * result + Build.MODEL.hashCode()
        result = 31 * result + carrier.hashCode()
        result = 31 * result + networkData.hashCode()
        result = 31 * result + businessType.hashCode()
        return result
    }

    /**
     * Only the constructor fields, networkData and Build values vary; the other entries are fixed
     * text.
     */
    override fun toString(): String {
        return "ClientInfo(platform=android, isDebuggable=false, appId=com.example.playvista, appVersion=26.06.22.4, appVersionCode=12789, " + "os=Android, osVersion=${Build.VERSION.RELEASE}, protoVersion=$protoVersion, appName=$appName, " + "brandUrl=$brandUrl, deviceManufacturer=${Build.MANUFACTURER}, model=${Build.MODEL}, carrier=$carrier, " + "networkData=$networkData, businessType=$businessType)"
    }
}
