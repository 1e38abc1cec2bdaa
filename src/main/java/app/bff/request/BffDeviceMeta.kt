package app.bff.request

import android.os.Build

/**
 *
 * Device meta data class
 *
 * @property networkOperator: Carrier name of the user's mobile hardware.
 * @property osName: Gets the operating system name
 * @property osVersion: Gets the operating system version
 */
data class BffDeviceMeta(
    val networkOperator: String,
) {
    /**
     * Body properties are not in the primary constructor, so equals ignores osName and osVersion
     * while hashCode and toString include them.
     */
    val osName: String = "Android"
    /**
     * Read from the running device each time an instance is made.
     */
    val osVersion: String = Build.VERSION.RELEASE

    // The fixed OS fields take part in hashCode and toString as well.
    override fun hashCode(): Int =
        (networkOperator.hashCode() * 31 + osName.hashCode()) * 31 + osVersion.hashCode()

    override fun toString(): String =
        "BffDeviceMeta(networkOperator=$networkOperator, osName=$osName, osVersion=$osVersion)"
}
