/*
 * Converts the app's content metadata into the event model's ContentMeta message through the
 * static toContentMeta. Language tag and bandwidth are always set, and each optional field is
 * copied only when present. Codec enums are translated to client capability codecs, and unknown
 * codecs are dropped.
 */
package ads.sgai

import ads.config.AdsRemoteConfig
import analytics5.PlaybackTracker
import app.ads.filler.FillerKey
import app.content2.ContentMeta as ContentMeta2
import com.melsania.event.model.client.ads.sgai.ContentMeta
import com.melsania.event.model.client.player.model.ClientCapabilities

internal class ContentMetaMapper(
    private val analytics: PlaybackTracker,
    private val adsRemoteConfig: AdsRemoteConfig,
) {

    companion object {
        fun toContentMeta(meta: ContentMeta2): ContentMeta {
            // Only AAC and EC3 have a capability counterpart; any other variant, or null, gives
            // null, and the audio codec is then left unset.
            val audioCodec = when (meta.audioCodec) {
                FillerKey.FillerKeyVariant.AAC -> ClientCapabilities.AudioCodec.AUDIO_CODEC_AAC
                FillerKey.FillerKeyVariant.EC3 -> ClientCapabilities.AudioCodec.AUDIO_CODEC_EC3
                else -> null
            }
            val mediaCodec = when (meta.mediaCodec) {
                FillerKey.FillerKeyType.H264 -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H264
                FillerKey.FillerKeyType.H265 -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H265
                else -> null
            }

            val contentMetaSSAIBuilder = ContentMeta.newBuilder()
                .setLanguageTag(meta.getLanguageTag())
                .setBandwidth(meta.bandwidth)
            // Null values are skipped rather than passed to the builder, so absent fields keep the
            // message's defaults.
            meta.contentId?.let { contentMetaSSAIBuilder.setContentId(it) }
            meta.siMatchId?.let { contentMetaSSAIBuilder.setSiMatchId(it) }

            meta.resolution?.let { contentMetaSSAIBuilder.setResolution(it) }
            audioCodec?.let { contentMetaSSAIBuilder.setAudioCodec(it) }
            mediaCodec?.let { contentMetaSSAIBuilder.setMediaCodec(it) }

            return contentMetaSSAIBuilder.build()
        }
    }
}
