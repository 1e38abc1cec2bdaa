/*
 * Groups one asset's parameters, an optional playback session id, its preferences and the chosen
 * audio details into one immutable value.
 */
package com.melsania.player.models.media

import app.paths.BffSelectedAudioDetails

data class MediaAsset(val assetParams: AssetParams,
                      val playbackSessionId: String?,
                      val playbackPreferences: PlaybackPreferences,
                      val selectedAudioDetails: BffSelectedAudioDetails = BffSelectedAudioDetails())
