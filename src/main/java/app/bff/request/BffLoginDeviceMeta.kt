/*
 * Holds a single device name string as a data class value.
 */
package app.bff.request

data class BffLoginDeviceMeta(
    val deviceName: String
)
