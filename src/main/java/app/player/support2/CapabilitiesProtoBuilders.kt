/*
 * Converts a JSON object of client capability lists into a ClientCapabilities protobuf message.
 * Each list is read as a JSONArray, flattened to strings by toStringList, and mapped token by
 * token to an enum constant; tokens with no mapping are dropped, except in the orientation list.
 * Keys read with getJSONArray are required, and a missing one throws JSONException out of
 * toClientCapabilities. audio_codec, video_codec_non_secure, true_resolution, av1_resolution and
 * orientation may be absent. The builder collects the lists in a fixed order and builds the
 * message once at the end.
 */
package app.player.support2

import org.json.JSONArray
import org.json.JSONObject
import logging.Logger
import com.melsania.event.model.client.player.model.ClientCapabilities

/**
 * Turns each element into its toString form, so a JSON number 4 becomes "4". A null receiver
 * yields an empty list. If reading an element throws, the error is logged and the elements
 * converted before it are still returned.
 */
internal fun JSONArray?.toStringList(): List<String> {
    val list = mutableListOf<String>()
    val jsonArray = this ?: return list
    try {
        for (index in 0 until jsonArray.length()) {
            list.add(jsonArray[index].toString())
        }
    } catch (e: Exception) {
        // The exception is logged with its full stack trace and not rethrown, so one bad element
        // never fails the whole capability parse.
        Logger.error(
            "CapabilitiesProtoBuilders",
            "Error converting client capabilities to proto model: ${e.stackTraceToString()}",
        )
    }
    return list
}

internal fun toClientCapabilities(clientCapabilities: JSONObject): ClientCapabilities {
    val builder = ClientCapabilities.newBuilder()

    // Input order and duplicates are kept: ["hls","smooth","hls"] becomes [PACKAGE_HLS,
    // PACKAGE_HLS], because the unknown token maps to null and mapNotNull drops it.
    builder.addAllPackages(
        clientCapabilities.getJSONArray("package")
            .toStringList()
            .mapNotNull {
                // Matching is exact and case-sensitive, so "HLS" is dropped.
                when (it) {
                    "hls" -> ClientCapabilities.Package.PACKAGE_HLS
                    "dash" -> ClientCapabilities.Package.PACKAGE_DASH
                    else -> null
                }
            }
    )

    builder.addAllContainers(
        clientCapabilities.getJSONArray("container")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "fmp4" -> ClientCapabilities.Container.CONTAINER_FMP4
                    "fmp4br" -> ClientCapabilities.Container.CONTAINER_FMP4_BR
                    "ts" -> ClientCapabilities.Container.CONTAINER_TS
                    "webm" -> ClientCapabilities.Container.CONTAINER_WEBM
                    else -> null
                }
            }
    )

    builder.addAllAds(
        clientCapabilities.getJSONArray("ads")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "sgai" -> ClientCapabilities.Ads.ADS_SGAI
                    "ssai" -> ClientCapabilities.Ads.ADS_SSAI
                    "non_ssai" -> ClientCapabilities.Ads.ADS_NON_SSAI
                    else -> null
                }
            }
    )

    // audio_channel is required: getJSONArray throws JSONException when the key is missing. The
    // same holds for every list here that is not read with optJSONArray or guarded by has.
    builder.addAllAudioChannels(
        clientCapabilities.getJSONArray("audio_channel")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "stereo" -> ClientCapabilities.AudioChannel.AUDIO_CHANNEL_STEREO
                    "dolby51" -> ClientCapabilities.AudioChannel.AUDIO_CHANNEL_DOLBY_51
                    "atmos" -> ClientCapabilities.AudioChannel.AUDIO_CHANNEL_ATMOS
                    else -> null
                }
            }
    )

    // Unlike the lists above, optJSONArray returns null for a missing or non-array audio_codec,
    // and toStringList turns that into an empty list instead of throwing.
    builder.addAllAudioCodecs(
        clientCapabilities.optJSONArray("audio_codec")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "aac" -> ClientCapabilities.AudioCodec.AUDIO_CODEC_AAC
                    "ec3" -> ClientCapabilities.AudioCodec.AUDIO_CODEC_EC3
                    "ac4" -> ClientCapabilities.AudioCodec.AUDIO_CODEC_AC4
                    else -> null
                }
            }
    )

    builder.addAllEncryptions(
        clientCapabilities.getJSONArray("encryption")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "widevine" -> ClientCapabilities.Encryption.ENCRYPTION_WIDEVINE
                    "playready" -> ClientCapabilities.Encryption.ENCRYPTION_PLAYREADY
                    "fairplay" -> ClientCapabilities.Encryption.ENCRYPTION_FAIRPLAY
                    "plain" -> ClientCapabilities.Encryption.ENCRYPTION_PLAIN
                    else -> null
                }
            }
    )

    builder.addAllVideoCodecs(
        clientCapabilities.getJSONArray("video_codec")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "h264" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H264
                    "h265" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H265
                    "dvh265" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_DV_H265
                    "av1" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_AV1
                    else -> null
                }
            }
    )

    // has only checks that the key exists, so a present value that is not an array still makes
    // getJSONArray throw. When the key is absent, the non-secure codec list stays empty.
    if (clientCapabilities.has("video_codec_non_secure")) {
        builder.addAllVideoCodecsNonSecure(
            clientCapabilities.getJSONArray("video_codec_non_secure")
                .toStringList()
                .mapNotNull {
                    when (it) {
                        "h264" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H264
                        "h265" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_H265
                        "dvh265" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_DV_H265
                        "av1" -> ClientCapabilities.VideoCodec.VIDEO_CODEC_AV1
                        else -> null
                    }
                }
        )
    }

    builder.addAllLadders(
        clientCapabilities.getJSONArray("ladder")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "lowres" -> ClientCapabilities.Ladder.LADDER_LOWRES
                    "phone" -> ClientCapabilities.Ladder.LADDER_PHONE
                    "tv" -> ClientCapabilities.Ladder.LADDER_TV
                    else -> null
                }
            }
    )

    // The same four resolution tokens are mapped again below for true_resolution and
    // av1_resolution.
    builder.addAllResolutions(
        clientCapabilities.getJSONArray("resolution")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "hd" -> ClientCapabilities.Resolution.RESOLUTION_HD
                    "fhd" -> ClientCapabilities.Resolution.RESOLUTION_FHD
                    "4k" -> ClientCapabilities.Resolution.RESOLUTION_4K
                    "sd" -> ClientCapabilities.Resolution.RESOLUTION_SD
                    else -> null
                }
            }
    )

    // Because let runs on the result of optJSONArray, an absent or non-array true_resolution adds
    // nothing rather than failing.
    clientCapabilities.optJSONArray("true_resolution")?.let { json ->
        builder.addAllTrueResolutions(
            json.toStringList().mapNotNull {
                when (it) {
                    "hd" -> ClientCapabilities.Resolution.RESOLUTION_HD
                    "fhd" -> ClientCapabilities.Resolution.RESOLUTION_FHD
                    "4k" -> ClientCapabilities.Resolution.RESOLUTION_4K
                    "sd" -> ClientCapabilities.Resolution.RESOLUTION_SD
                    else -> null
                }
            }
        )
    }

    // Handled like true_resolution: a missing or non-array value leaves the AV1 resolution list
    // empty.
    clientCapabilities.optJSONArray("av1_resolution")?.let { json ->
        builder.addAllAv1Resolutions(
            json.toStringList().mapNotNull {
                when (it) {
                    "hd" -> ClientCapabilities.Resolution.RESOLUTION_HD
                    "fhd" -> ClientCapabilities.Resolution.RESOLUTION_FHD
                    "4k" -> ClientCapabilities.Resolution.RESOLUTION_4K
                    "sd" -> ClientCapabilities.Resolution.RESOLUTION_SD
                    else -> null
                }
            }
        )
    }

    builder.addAllDynamicRanges(
        clientCapabilities.getJSONArray("dynamic_range")
            .toStringList()
            .mapNotNull {
                when (it) {
                    "sdr" -> ClientCapabilities.DynamicRange.DYNAMIC_RANGE_SDR
                    "hdr10" -> ClientCapabilities.DynamicRange.DYNAMIC_RANGE_HDR10
                    "dv" -> ClientCapabilities.DynamicRange.DYNAMIC_RANGE_DV
                    else -> null
                }
            }
    )

    // Orientation uses map rather than mapNotNull, so the output has as many entries as the input:
    // ["vr-360","flat"] becomes [ORIENTATION_VR, ORIENTATION_UNSPECIFIED].
    if (clientCapabilities.has("orientation")) {
        builder.addAllOrientations(
            clientCapabilities.getJSONArray("orientation")
                .toStringList()
                .map {
                    when (it) {
                        "vr-360" -> ClientCapabilities.Orientation.ORIENTATION_VR
                        else -> ClientCapabilities.Orientation.ORIENTATION_UNSPECIFIED
                    }
                }
        )
    }

    // Repeated fields that received no values stay empty in the built message.
    return builder.build()
}
