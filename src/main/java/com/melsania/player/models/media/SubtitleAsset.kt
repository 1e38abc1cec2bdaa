package com.melsania.player.models.media

import android.net.Uri

/** A side-loaded subtitle file of a language. */
data class SubtitleAsset(
    val language: String,
    val code: String,
    val uri: Uri,
)
