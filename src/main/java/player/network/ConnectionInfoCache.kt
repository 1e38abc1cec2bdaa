/*
 * Keeps one ConnectionInfo per requested byte range and creates it on first lookup, so repeated
 * calls for the same range update one shared record.
 */
package player.network

import app.abr.BandwidthSource
import com.google.android.exoplayer2.upstream.DataSpec
import java.util.concurrent.ConcurrentHashMap
import player.tracks.TrackSelectionHelper

class ConnectionInfoCache(
    val clock: BandwidthSource,
) {

    val connectionInfos = ConcurrentHashMap<String, ConnectionInfo>()

    fun getConnectionInfo(dataSpec: DataSpec): ConnectionInfo {
        // Example: position 0 and length 1000 give "<uri>-0-1000"; a request with unset length
        // ends in "-1".
        val key = dataSpec.uri.toString() + "-" + dataSpec.position + "-" + dataSpec.length
        var connectionInfo: ConnectionInfo? = connectionInfos[key]
        // The check and the put are separate steps, so two threads may each create a record; the
        // later put wins.
        if (connectionInfo == null) { // not registered yet
            connectionInfo = ConnectionInfo(
                key = key,
                trackType = TrackSelectionHelper.getTrackType(dataSpec.uri.lastPathSegment, dataSpec.uri.path))
            connectionInfos[key] = connectionInfo
        }
        return connectionInfo
    }

}
