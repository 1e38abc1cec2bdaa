package ads.stats

import app.media.time.Clock
import java.util.concurrent.ConcurrentHashMap
import app.media.tracks.TrackUtils
import androidx.media3.datasource.DataSpec

/** Registry of the connection info. */
class ConnectionInfoRegistry(private val clock: Clock) {
    /**
     * Map from key to [ConnectionInfo].
     */
    internal val connections = ConcurrentHashMap<String, ConnectionInfo>()

    /**
     * Gets the info from a datasource spec.
     */
    internal fun getConnectionInfo(dsSpec: DataSpec): ConnectionInfo {
        // The key joins the URI with the spec's f and g fields, so the same URI with a different f
        // or g gets its own entry.
        val key = "${dsSpec.uri}-${dsSpec.f}-${dsSpec.g}"
        // Between this lookup and the put, two threads can both miss and each build a new info,
        // and only the first one stored is kept and returned to both.
        return connections[key] ?: run {
            val uri = dsSpec.uri
            val pathSegment = uri.lastPathSegment
            val path = uri.path
            // The track type comes from the URI's last path segment and full path.
            val trackType = TrackUtils.getTrackType(pathSegment, path)

            val connection = ConnectionInfo()

            connection.apply {
                this.key = key
                this.trackType = trackType
                initTimestamp = 0L
                startTimestamp = 0L
                endTimestamp = 0L
                totalBytes = 0L
            }

            // Registering here makes later calls with the same spec return this instance.
            connections.putIfAbsent(key, connection) ?: connection
        }
    }
}
