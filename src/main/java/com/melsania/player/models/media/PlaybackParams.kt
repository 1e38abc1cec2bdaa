/*
 * Carries the stream URI plus an optional licence URL, subtitles and headers; only contentUri and
 * playbackTags lack defaults.
 */
package com.melsania.player.models.media

import android.net.Uri

data class PlaybackParams(val contentUri: Uri, val licenceUrl:String? = null, val playbackTags: String?, val subtitleAssets: List<SubtitleAsset> = emptyList(), val customHeaders: Map<String, String> = emptyMap())
