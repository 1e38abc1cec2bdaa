/*
 * Mutable per-session cast state read by the connection reporter for events.
 */
package app.cast4

data class CastSessionData (

    var viewedDeviceCount: Int = 0,
    var viewedDeviceList: String = "",
    var castSessionMetaData: CastSessionMetaData? = null
)
