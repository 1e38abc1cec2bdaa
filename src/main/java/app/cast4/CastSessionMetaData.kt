/*
 * Snapshot of the connected device and receiver app; namespaces held as one joined string.
 */
package app.cast4

data class CastSessionMetaData(
    val selectedDeviceName: String? = null,
    val applicationStaus: String? = null,
    val deviceModelName: String? = null,
    val supportedNamespaces: String? = null

)
