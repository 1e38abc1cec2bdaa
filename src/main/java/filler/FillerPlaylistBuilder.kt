/*
 * Builds a closed filler HLS playlist covering a remaining duration. It finds media settings by a
 * filler type derived from resolution and by the (type, variant) pair, then picks a media id from
 * them. buildSegment turns each duration into a segment URI through the duration-to-path map. Full
 * 3.9-second segments come first, then at most one shorter remainder.
 */
package filler

import ads.stitching.StitchingMath
import app.ads.filler.PriroVexConfigs
import app.ads.filler.FillerKey
import app.m3u8.HlsPlaylist
import com.melsania.csai.exception.PlayableException
import com.melsania.csai.exception.StitchingException
import java.net.URI

class FillerPlaylistBuilder(private val priroVexConfigs: PriroVexConfigs) {

    @Throws(PlayableException::class)
    fun buildPlaylist(plhs: HlsPlaylist?, remainingDuration: Double, bandwidth: Long, resolution: String?, type: FillerKey.Type?, variant: FillerKey.Variant?, inputManifest: URI?, isLive: Boolean): HlsPlaylist {
        val fillerType = priroVexConfigs.resolutionToFillerMap.getOrDefault(resolution, "FILLER_16_9")
        // Null if the filler type, its configs or the (type, variant) entry is missing, in which
        // case the three maps below fall back to empty.
        val mediaConfigs = priroVexConfigs.fillerToMediaConfigsMap[fillerType]?.mediaConfigsMap?.get(Pair(type, variant))
        val resolutionToVariant = mediaConfigs?.resolutionMap ?: mapOf()
        val bandwidthToVariant = mediaConfigs?.bitrateMap ?: mapOf()
        val durationToFillerPathMap = mediaConfigs?.durationPathMap ?: mapOf()

        // An exact resolution match beats bandwidth, and a null or absent entry gives 1; a
        // StitchingException from the closest-bandwidth search gives 3.
        val id = try {
            if (resolutionToVariant.containsKey(resolution)) resolutionToVariant[resolution] ?: 1
            else bandwidthToVariant[StitchingMath.closestBandwidth(bandwidth, ArrayList(bandwidthToVariant.keys))] ?: 1
        } catch (ex: StitchingException) { 3 }

        val fillerHlsId = "${inputManifest?.scheme}://${inputManifest?.host}/ns1/lantafen/2024_1/master.m3u8"
        val key = type?.let { FillerKey(fillerHlsId, FillerKey.Category.FILLER, it, variant) }
        val fillerStream = HlsPlaylist(key, 4)
        fillerStream.breakId = "FILLER"
        // Throws NullPointerException when plhs is null, which also lets buildSegment read
        // plhs.breakId directly.
        fillerStream.eta = plhs!!.eta
        fillerStream.source = HlsPlaylist.Source.FILLER
        fillerStream.isClosed = true

        var leftDuration = remainingDuration
        var segmentDuration: Double

        fun buildSegment(id: Int, duration: Double): HlsPlaylist.Segment {
            val durationNearestTenth = Math.round(duration * 10) / 10.0
            val pathPrefix = if (isLive) "ns1/lantafen/2024_1/" else ""
            val fillerPath = durationToFillerPathMap[durationNearestTenth]
            val resolvedUri = "${pathPrefix}$fillerPath/media-$id/segment-0.ts"
            val breakId = plhs.breakId
            // No breakId query is added when breakId is null, empty or contains B:SSAI.
            val finalUri = resolvedUri + (if (breakId.isNullOrEmpty() || breakId.contains("B:SSAI")) "" else "?breakId=$breakId")
            val segment = HlsPlaylist.Segment(finalUri)
            segment.duration = durationNearestTenth
            return segment
        }

        while (leftDuration >= 3.9) {
            fillerStream.addSegment(buildSegment(id, 3.9))
            leftDuration -= 3.9
        }
        // Example: 10.0 gives two 3.9 segments with about 2.2 left, which is kept as 2.2; a
        // leftover of 0.06 rounds to 0.05 and falls under the 0.1 threshold, so no segment is
        // added.
        segmentDuration = Math.round(leftDuration * 40) / 40.0
        if (segmentDuration >= 0.1)  fillerStream.addSegment(buildSegment(id, segmentDuration))

        return fillerStream
    }
}
